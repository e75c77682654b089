// Stand-in for com.google.firebase:firebase-messaging (not served by the registries here). Push delivery
// needs Google's servers, which can't be had here: nothing calls these by itself; a test hands the
// service its token or message.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
