/*
 * Static wrappers that forward calls to Android framework objects: reading the application and its
 * context from a job service, setting the display-cutout and content MIME type fields, reporting
 * job completion, and promoting a service to the foreground. Each method is one delegation or
 * field assignment and holds no state.
 */
package androidx.tracing;

import android.app.Application;
import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;

import androidx.work.impl.background.systemjob.SystemJobService;
import androidx.work.impl.foreground.SystemForegroundService;

/**
 * Helper class to allow usage of some system APIs.
 */
public final class SystemApiHelper {

    public static Application getApplication(SystemJobService service) {
        return service.getApplication();
    }

    public static Context getApplicationContext(SystemJobService service) {
        return service.getApplicationContext();
    }

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams lp,
            int mode) {
        // The mode is stored as given, with no check against the cutout mode constants.
        lp.layoutInDisplayCutoutMode = mode;
    }

    public static void setContentMimeTypes(EditorInfo editorInfo,
            String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }

    public static void jobFinished(SystemJobService service, JobParameters params,
            boolean needsReschedule) {
        // Passing true for needsReschedule asks the system scheduler to run this job again.
        service.jobFinished(params, needsReschedule);
    }

    public static void startForeground(
            SystemForegroundService service, int notificationId, Notification notification,
            int foregroundServiceType) {
        // This uses the three-argument overload, which also passes the foreground service type
        // flags.
        service.startForeground(notificationId, notification, foregroundServiceType);
    }
}
