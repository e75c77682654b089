// Stand-in for com.google.firebase:firebase-messaging (not served by the registries here): a push
// message as the service receives it.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {

    private static final String NOTIFICATION_BODY = "gcm.notification.body";

    private final Bundle bundle;

    /** "from" is the sender, "gcm.notification.body" the notification's body, every other key the data. */
    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public String getFrom() {
        return bundle.getString("from");
    }

    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : bundle.keySet()) {
            // This stub drops only these two keys, whereas Firebase's getData also leaves out its
            // other reserved gcm. and google. keys.
            if (!key.equals("from") && !key.equals(NOTIFICATION_BODY)) {
                data.put(key, bundle.getString(key));
            }
        }
        return data;
    }

    /** Null when the message carries no notification. */
    public Notification getNotification() {
        return bundle.containsKey(NOTIFICATION_BODY) ? new Notification(bundle.getString(NOTIFICATION_BODY)) : null;
    }

    public static class Notification {
        private final String body;

        Notification(String body) {
            this.body = body;
        }

        public String getBody() {
            return body;
        }
    }
}
