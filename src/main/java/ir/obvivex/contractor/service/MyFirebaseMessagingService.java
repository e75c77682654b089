/*
 * Turns incoming push messages into system notifications and stores refreshed messaging tokens.
 * onMessageReceived logs each message and passes it to showNotification only when it has a data
 * payload. showNotification builds a high-priority notification from the "title", "body" and "id"
 * data keys, and tapping it opens MainActivity. onNewToken writes each new token to the
 * "Preferences" shared preferences under "fcm_token".
 */
package ir.obvivex.contractor.service;

import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import ir.obvivex.contractor.R;
import ir.obvivex.contractor.ui.view.activity.MainActivity;

import java.util.Objects;

import unnamed.NotificationChannelUtil;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
public class MyFirebaseMessagingService extends FirebaseMessagingService {
    private  void showNotification(@NonNull RemoteMessage message){
        String channelId = getString(R.string.default_notification_channel_id);
        Uri sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // The notification id comes from the "id" data key, so "7" gives 7. Without that key the
        // id is 0, so id-less messages replace one another. A non-numeric value makes parseInt
        // throw NumberFormatException.
        int id;
        if (message.getData().get("id") != null){
            id = Integer.parseInt(Objects.requireNonNull(message.getData().get("id")));
        }else {
            id = 0;
        }
        Intent intent = new Intent(this, MainActivity.class);
        // If MainActivity is already in the task, CLEAR_TOP closes the activities above it instead
        // of stacking another copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_ONE_SHOT lets this pending intent fire only once, and FLAG_IMMUTABLE keeps its
        // holder from altering the intent.
        PendingIntent pendingIntent = PendingIntent.
                getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
        //noinspection deprecation
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, channelId)
                        .setSmallIcon(R.drawable.ic_notification)
                        .setContentTitle(message.getData().get("title"))
                        .setContentText(message.getData().get("body"))
                        .setAutoCancel(true)
                        .setSound(sound)
                        .setContentIntent(pendingIntent)
                        .setPriority(NotificationCompat.PRIORITY_MAX)
                        .setGroup("ir.caffebar.contractor.NOTIFICATION_APP")
                        .setColor(getResources().getColor(R.color.mainColor));

        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(this);

        // Channels exist only from API 26 on. There the channel is created before notify, and
        // creating one with an existing id does not add a second.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelName = "پیام جدید";
            NotificationChannel channel =
                    NotificationChannelUtil.createChannel(channelId, channelName, NotificationManagerCompat.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(channel);
        }
        // Posting with an id that is already showing replaces that notification rather than adding
        // another.
        notificationManager.notify(id, notificationBuilder.build());
    }
    private void saveFcmToken(@NonNull String token){
        // The preferences file is private to the app, and apply() writes to disk in the background
        // without blocking this callback.
        SharedPreferences prefs = getSharedPreferences("Preferences", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("fcm_token", token);
        editor.apply();
    }
    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        Log.d("MyFirebaseMSGService", "From: " + remoteMessage.getFrom());

        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            Log.d("MyFirebaseMSGService", "MessageData data payload: " + remoteMessage.getData());

            showNotification(remoteMessage);
        }

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            Log.d("MyFirebaseMSGService", "Message Notification Body: " + remoteMessage.getNotification().getBody());
        }
    }

    @Override
    public void onNewToken(@NonNull String token) {
        super.onNewToken(token);
        Log.d("MyFirebaseMSGService", "Refreshed token");
        saveFcmToken(token);
    }
}
