/*
 * Builds a notification channel with a fixed id and the given display name.
 */
package platform;

import android.app.NotificationChannel;

public abstract class NotificationChannels {
    public static NotificationChannel createChannel(String str) {
        // Importance 2 is Android's low level. Each call returns a new object with the same id.
        return new NotificationChannel("cast_media_notification", str, 2);
    }
}
