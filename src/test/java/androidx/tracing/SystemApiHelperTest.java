/*
 * Robolectric tests check that SystemApiHelper's static wrappers and two
 * ExternalSyntheticApiModelOutline0 helpers reach the matching framework setters or service calls.
 * Each test passes the arguments in and then reads them back, either from public fields or from
 * Robolectric shadow state. Services come from setupService, which builds and creates them so that
 * shadowOf can report what they recorded. The shared Notification is only read and written within
 * a single test.
 */
package androidx.tracing;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupService;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.media.AudioAttributes;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.RemoteViews;
import androidx.core.app.NotificationCompat$$ExternalSyntheticApiModelOutline0;
import androidx.core.app.NotificationCompat$Style$$ExternalSyntheticApiModelOutline0;
import androidx.work.impl.background.systemjob.SystemJobService;
import androidx.work.impl.foreground.SystemForegroundService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SystemApiHelperTest {
    /**
     * JUnit makes a new test instance for each method, so every test starts with an empty
     * notification.
     */
    Notification n = new Notification();

    @Test
    public void notification() {
        var a = new AudioAttributes.Builder().build();
        NotificationCompat$$ExternalSyntheticApiModelOutline0.m(n, a);
        assertSame(a, n.audioAttributes);
        var v = new RemoteViews("org.robolectric.default", 1);
        NotificationCompat$Style$$ExternalSyntheticApiModelOutline0.m(n, v);
        assertSame(v, n.headsUpContentView);
        // Passing null must clear the heads-up view set just above, not leave it in place.
        NotificationCompat$Style$$ExternalSyntheticApiModelOutline0.m(n, null);
        assertNull(n.headsUpContentView);
    }

    @Test
    public void jobService() {
        var s = setupService(SystemJobService.class);
        assertSame(s.getApplication(), SystemApiHelper.getApplication(s));
        assertSame(s.getApplication(), SystemApiHelper.getApplicationContext(s));
        // JobParameters is null here; only the reschedule flag, true in this call, is checked
        // through the shadow.
        SystemApiHelper.jobFinished(s, null, true);
        assertTrue(shadowOf(s).getIsRescheduleNeeded());
    }

    @Test
    public void startForeground() {
        var s = setupService(SystemForegroundService.class);
        SystemApiHelper.startForeground(s, 7, n, 1);
        // Id 7 and type 1 are arbitrary values, and they are chosen so each can be told apart when
        // read back.
        assertSame(n, shadowOf(s).getLastForegroundNotification());
        assertEquals(7, shadowOf(s).getLastForegroundNotificationId());
        assertEquals(1, s.getForegroundServiceType());
    }

    @Test
    public void windowAndEditor() {
        var lp = new WindowManager.LayoutParams();
        SystemApiHelper.setLayoutInDisplayCutoutMode(lp, 1);
        assertEquals(1, lp.layoutInDisplayCutoutMode);
        var e = new EditorInfo();
        String[] types = {"image/png"};
        SystemApiHelper.setContentMimeTypes(e, types);
        // assertSame shows the array is stored as passed, not copied.
        assertSame(types, e.contentMimeTypes);
    }
}
