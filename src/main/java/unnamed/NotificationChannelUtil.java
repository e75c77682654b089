/*
 * Wraps the NotificationChannel constructor, which needs API 26 or later. The channel is only
 * built here, so the caller still has to register it with NotificationManager.
 */
package unnamed;

import android.app.NotificationChannel;

/**
 * The notification channel the push messages are shown on.
 */
public final class NotificationChannelUtil {
    private NotificationChannelUtil() {
    }

    public static NotificationChannel createChannel(String id, String name, int importance) {
        return new NotificationChannel(id, name, importance);
    }
}
