/*
 * Stores the given audio attributes directly in a notification's audioAttributes field, replacing
 * any earlier value.
 */
package androidx.core.app;

import android.app.Notification;
import android.media.AudioAttributes;

public final class NotificationCompat$$ExternalSyntheticApiModelOutline0 {
    public static void m(Notification notification, AudioAttributes audioAttributes) {
        notification.audioAttributes = audioAttributes;
    }
}
