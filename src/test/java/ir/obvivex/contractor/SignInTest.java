/*
 * Robolectric tests that drive the sign-in screens against a REST replacement started fresh for
 * each test by ServerRule. They check what the server recorded, such as SMS codes and push tokens,
 * and what the app stored, in Prefs and the profile table. Each flow goes from the login screen to
 * the code screen to the main screen. askForCode and TestValues.awaitStarted carry the flow from
 * one screen to the next by following the intent each screen starts.
 */
package ir.obvivex.contractor;

import static ir.obvivex.contractor.TestValues.awaitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;

import ir.obvivex.contractor.data.local.AppDatabase;
import ir.obvivex.contractor.data.model.Profile;
import ir.obvivex.contractor.service.MyFirebaseMessagingService;
import ir.obvivex.contractor.ui.view.activity.LoginActivity;
import ir.obvivex.contractor.ui.view.activity.MainActivity;
import ir.obvivex.contractor.ui.view.activity.OtpActivity;

import java.util.concurrent.Executors;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.RestServer;
import unnamed.Prefs;
import unnamed.TermsDialog;

/** Sign-in (J4, J5, J6), the device's push registration (J7) and push messages (J31). */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    private static final String MOBILE = "09120000001";

    @Rule
    public final ServerRule servers = new ServerRule();




    /**
     * Types the phone, taps login, then waits for whatever activity the screen starts; null means
     * the screen stayed open, as it does on a refusal.
     */
    private static Intent askForCode(LoginActivity login, String phone) {
        ((EditText) login.findViewById(R.id.phoneEditText)).setText(phone);
        login.findViewById(R.id.loginButton).performClick();
        return awaitStarted(login);
    }

    @Test
    public void aBlankPhoneIsRefusedAndAKnownOneGetsACode() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // A phone made only of spaces starts nothing, marks the field with an error and sends no
        // SMS code.
        assertNull(askForCode(login, "  "));
        assertNotNull(((EditText) login.findViewById(R.id.phoneEditText)).getError());
        assertNull(servers.server().smsCode(MOBILE));

        Intent otp = askForCode(login, MOBILE);
        assertEquals(OtpActivity.class.getName(), otp.getComponent().getClassName());
        assertEquals(MOBILE, otp.getStringExtra("phone"));
        assertNotNull(servers.server().smsCode(MOBILE));
    }

    @Test
    public void anUnknownPhoneShowsItsMessage() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // A number the server doesn't know also starts nothing, and the server's message is shown
        // as a toast.
        assertNull(askForCode(login, "09999999999"));
        assertEquals("یافت نشد", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void helpShowsTheTerms() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.helpButton).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof TermsDialog);
    }

    @Test
    public void theRightCodeSignsInAndTheNextStartGoesToTheMainScreen() throws Exception {
        // Asking for the code first makes the server send one, which the code screen below then
        // checks against.
        askForCode(Robolectric.buildActivity(LoginActivity.class).setup().get(), MOBILE);
        OtpActivity otp = Robolectric.buildActivity(OtpActivity.class, new Intent().putExtra("phone", MOBILE)).setup().get();
        EditText code = otp.findViewById(R.id.otpCode);
        // Picks a code that is sure to differ from the one sent: 11111 if the server sent 00000,
        // otherwise 00000.
        code.setText(servers.server().smsCode(MOBILE).equals("00000") ? "11111" : "00000");
        otp.findViewById(R.id.verifyButton).performClick();
        // A wrong code starts nothing and leaves the screen open for another try in the same
        // field.
        assertNull(awaitStarted(otp));
        assertEquals("کد وارد شده صحیح نیست", ShadowToast.getTextOfLatestToast());

        code.setText(servers.server().smsCode(MOBILE));
        otp.findViewById(R.id.verifyButton).performClick();
        assertEquals(MainActivity.class.getName(), awaitStarted(otp).getComponent().getClassName());
        assertTrue(Prefs.getInstance().getString("token", "").length() > 0);
        assertEquals(MOBILE, Prefs.getInstance().getString("phone", ""));
        Profile stored = null;
        // The profile is written in the background, so the read is retried up to 100 times about
        // 20 ms apart; if nothing arrives, stored stays null and the assertions below fail.
        for (int i = 0; i < 100 && stored == null; i++) {
            // Each read runs on its own worker thread rather than on the test's main thread.
            stored = Executors.newSingleThreadExecutor().submit(() -> AppDatabase.getInstance().getProfileDao().getAll()).get();
            Thread.sleep(20);
        }
        assertEquals(MOBILE, stored.getUserMobile());
        assertEquals("علی رضایی", stored.getUserName());

        // With the token stored, a fresh splash skips sign-in and routes straight to the main
        // screen.
        Activity splash = Robolectric.buildActivity(ir.obvivex.contractor.ui.view.activity.SplashActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), awaitStarted(splash).getComponent().getClassName());
    }

    @Test
    public void theMainScreenRegistersThePushTokenAndSubscribesTheTopics() {
        askForCode(Robolectric.buildActivity(LoginActivity.class).setup().get(), MOBILE);
        OtpActivity otp = Robolectric.buildActivity(OtpActivity.class, new Intent().putExtra("phone", MOBILE)).setup().get();
        ((EditText) otp.findViewById(R.id.otpCode)).setText(servers.server().smsCode(MOBILE));
        otp.findViewById(R.id.verifyButton).performClick();
        awaitStarted(otp);
        Context app = RuntimeEnvironment.getApplication();
        // The push token is put into the app's preferences by hand so that MainActivity has one to
        // send.
        app.getSharedPreferences("Preferences", Context.MODE_PRIVATE).edit().putString("fcm_token", "push-42").apply();

        Robolectric.buildActivity(MainActivity.class).setup();
        // is_sent turning true marks the send as finished, so the server's record is read only
        // after that.
        assertTrue(TestValues.runUntil(() -> app.getSharedPreferences("Preferences", Context.MODE_PRIVATE).getBoolean("is_sent", false)));
        assertEquals("push-42", servers.server().pushToken(MOBILE));
        assertTrue(FirebaseMessaging.getInstance().getTopics().contains("Contractor"));
    }

    @Test
    public void aNewPushTokenIsKeptAndADataMessageIsNotified() {
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        // The service keeps a new token under fcm_token, in the same preferences the main screen
        // reads.
        service.onNewToken("push-7");
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("push-7", app.getSharedPreferences("Preferences", Context.MODE_PRIVATE).getString("fcm_token", null));

        Bundle data = new Bundle();
        data.putString("from", "server");
        data.putString("title", "بار جدید");
        data.putString("body", "یک پیشنهاد تازه برای بار شما ثبت شد");
        // The message's id of 5 becomes the notification's id, which is how the manager finds it
        // below.
        data.putString("id", "5");
        service.onMessageReceived(new RemoteMessage(data));
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = shadowOf(manager).getNotification(5);
        assertEquals("بار جدید", shadowOf(shown).getContentTitle());
        assertEquals("یک پیشنهاد تازه برای بار شما ثبت شد", shadowOf(shown).getContentText());
        // The notification must be posted on the app's default channel.
        assertEquals(app.getString(R.string.default_notification_channel_id), shown.getChannelId());
    }
}
