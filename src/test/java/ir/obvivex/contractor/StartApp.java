/*
 * Runs the app from its launcher intent against a REST replacement it starts itself, and walks
 * through up to eight screens. For each screen it prints the visible texts and draws the screen to
 * a PNG. Each step shows the current activity, may type into it, and then follows the intent it
 * starts by way of next. When phone is set, the login and code screens get a failing input and
 * then a passing one, and reaching the main screen restarts the app with phone cleared. The server
 * is stopped at the end in every case.
 */
package ir.obvivex.contractor;


import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import ir.obvivex.contractor.ui.view.activity.LoginActivity;
import ir.obvivex.contractor.ui.view.activity.MainActivity;
import ir.obvivex.contractor.ui.view.activity.OtpActivity;

import org.robolectric.shadows.ShadowToast;

import server.RestServer;
import unnamed.Prefs;

/**
 * The start command (see the README): the app from its launcher activity, with the REST replacement
 * on 127.0.0.1, each screen it reaches printed as text and drawn to target/screens/. With
 * -Dphone=MOBILE it also signs in as that user, as a person would: first with no phone, then with a
 * wrong code, then with the code the replacement sent; and then starts the app again.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        RestServer server = RestServer.start(RestServer.DEFAULT_PORT);
        try {
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            // The launcher's class is loaded by name and built with the launch intent, the way the
            // system would start it.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
            String phone = System.getProperty("phone");
            // At most eight screens are shown, so screens that keep starting each other still end
            // the run; the run also ends once nothing more is started.
            for (int screen = 1; activity != null && screen <= 8; screen++) {
                show(activity, screen);
                if (phone != null && activity instanceof LoginActivity) {
                    // An empty phone goes first so that the refusal is printed, then the real
                    // phone.
                    type(activity, R.id.phoneEditText, "", R.id.loginButton);
                    type(activity, R.id.phoneEditText, phone, R.id.loginButton);
                } else if (phone != null && activity instanceof OtpActivity) {
                    type(activity, R.id.otpCode, "0", R.id.verifyButton);
                    // After the wrong code "0" comes the code the server recorded as sent to this
                    // phone.
                    type(activity, R.id.otpCode, server.smsCode(phone), R.id.verifyButton);
                } else if (phone != null && activity instanceof MainActivity) {
                    System.out.println("== stored: token " + Prefs.getInstance().getString("token", "") + ", phone "
                            + Prefs.getInstance().getString("phone", "") + "; starting again");
                    // Clearing phone makes the restarted app only show its screens, without
                    // signing in again; continue keeps the fresh activity instead of calling next
                    // on it, while screen still counts up.
                    phone = null;
                    activity = Robolectric.buildActivity(
                            Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
                    continue;
                }
                activity = next(activity);
            }
        } finally {
            server.stop();
        }
    }

    /** Types the text into the field and taps the button, and prints what the screen answers. */
    private static void type(Activity activity, int field, String text, int button) {
        ((TextView) activity.findViewById(field)).setText(text);
        ((TextView) activity.findViewById(field)).setError(null);
        // Resetting the toasts keeps an earlier toast from being reported as the answer to this
        // input.
        ShadowToast.reset();
        activity.findViewById(button).performClick();
        TestValues.settle();
        CharSequence error = ((TextView) activity.findViewById(field)).getError();
        String toast = ShadowToast.getTextOfLatestToast();
        // A field error is reported over a toast; with neither, the input counts as accepted.
        System.out.println("   typed \"" + text + "\": " + (error != null ? error : toast != null ? toast : "accepted"));
    }

    /** The activity the shown one starts within a few seconds of the app's time, or null. */
    static Activity next(Activity activity) throws ClassNotFoundException {
        // Returns null when nothing was started within the wait, which ends the loop in start.
        Intent started = TestValues.awaitStarted(activity);
        return started == null ? null : Robolectric.buildActivity(
                Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
    }

    static void show(Activity activity, int screen) throws Exception {
        StringBuilder texts = new StringBuilder();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("== " + activity.getClass().getSimpleName() + texts);
        View root = activity.getWindow().getDecorView();
        // The window is measured and laid out at exactly 480 by 800 so that the drawing matches
        // the bitmap's size, whatever size the runner set up.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap picture = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        File dir = new File("target/screens");
        dir.mkdirs();
        // Names such as 3-OtpActivity.png keep the screens in order and tell repeated visits to
        // the same screen apart.
        File file = new File(dir, screen + "-" + activity.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   drawn to " + file);
    }

    private static void collect(View view, StringBuilder texts) {
        // Views that are not visible are skipped, along with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and fields are TextViews too, so their labels and typed text are collected as
        // well.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("\n   ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
