/*
 * Runs a two-minute countdown for SMS resending. Creating the service clears App.smsResendEnabled,
 * broadcasts the remaining milliseconds each second and sets the flag back when time runs out.
 * Destroying the service cancels the timer.
 */
package ir.obvivex.contractor.service;

import android.app.Service;
import android.content.Intent;
import android.os.CountDownTimer;
import android.os.IBinder;

import ir.obvivex.contractor.App;

public class CountDownServiceSMS extends Service {

    CountDownTimer timer;
    /**
     * One Intent is reused, so the final broadcast from onFinish still carries the last tick's
     * millisecond extra.
     */
    Intent broadcastIntent = new Intent(CountDownServiceSMS.ACTION_COUNTDOWN_SMS);
    public static final String ACTION_COUNTDOWN_SMS  = App.packageName + ".countdownsms";



    @Override
    public void onCreate() {
        super.onCreate();
        App.smsResendEnabled = false;
        // 120000 ms with a 1000 ms interval gives about 120 ticks, the first near 120000 and each
        // later one about 1000 lower.
        timer = new CountDownTimer(120000,1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                broadcastIntent.putExtra("BROADCAST_MILLISECOND", millisUntilFinished);
                sendBroadcast(broadcastIntent);
            }

            @Override
            public void onFinish() {
                App.smsResendEnabled = true;
                sendBroadcast(broadcastIntent);
            }
        };
        timer.start();
    }

    /** The countdown stops with the service, so a stopped service no longer ticks. */
    @Override
    public void onDestroy() {
        timer.cancel();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // If the service is killed and recreated, onCreate runs again and restarts the full two
        // minutes.
        return START_STICKY;
    }
}
