/*
 * Sets a notification's heads-up content view to the given remote views, replacing any earlier
 * view.
 */
package androidx.core.app;

import android.app.Notification;
import android.widget.RemoteViews;

public final class NotificationCompat$Style$$ExternalSyntheticApiModelOutline0 {
    public static void m(Notification notification, RemoteViews remoteViews) {
        notification.headsUpContentView = remoteViews;
    }
}
