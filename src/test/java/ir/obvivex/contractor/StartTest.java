/*
 * Robolectric tests of the app's start, each against a fresh REST replacement from ServerRule.
 * They cover the Application's setup, where the splash routes a signed-out user, and how the
 * splash reacts to the versions the server reports. They also check that CrashHandler writes a
 * crash to its log file and then passes it on to the previous default handler.
 */
package ir.obvivex.contractor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import ir.obvivex.contractor.ui.view.activity.LoginActivity;
import ir.obvivex.contractor.ui.view.activity.SplashActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import unnamed.CrashHandler;
import unnamed.MandatoryUpdateDialog;
import unnamed.OptionalUpdateDialog;
import unnamed.Prefs;

/** The app's start (J1), the splash's version check and routing (J2) and the crash handler (J33). */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Rule
    public final ServerRule servers = new ServerRule();




    /** Runs the splash until it has the version check's answer. */
    private static Activity splash() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Either a dialog appearing or the splash finishing shows that the version answer has
        // come; the result isn't checked here, so a timeout shows up in the assertions that
        // follow.
        TestValues.runUntil(() -> ShadowDialog.getLatestDialog() != null || splash.isFinishing());
        return splash;
    }

    @Test
    public void appSetsUpItsFontsStoreAndCrashHandler() {
        App app = (App) RuntimeEnvironment.getApplication();
        // The App's startup has already run by this point, so the default handler is its
        // CrashHandler.
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
        assertNotNull(App.primaryTypeface);
        assertNotNull(App.secondaryTypeface);
        assertNotNull(Prefs.getInstance());
        assertEquals(app.getPackageName(), App.packageName);
    }

    @Test
    public void aNewUserGoesFromTheSplashToSignIn() throws Exception {
        Activity splash = splash();
        assertTrue(splash.isFinishing());
        // With no stored session, the splash finishes itself and starts the login screen.
        assertEquals(LoginActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anOptionalUpdateIsOfferedAndLaterGoesOn() {
        // With these versions the splash offers an optional update; the next test raises the
        // second value to 1.0.6 and gets a mandatory one.
        servers.server().setVersions("1.0.6", "1.0.0");
        Activity splash = splash();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt instanceof OptionalUpdateDialog);
        ((AlertDialog) prompt).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs what the click queued before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LoginActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aMandatoryUpdateStopsTheApp() {
        servers.server().setVersions("1.0.6", "1.0.6");
        Activity splash = splash();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt instanceof MandatoryUpdateDialog);
        assertTrue(prompt.isShowing());
        assertFalse(shadowOf(prompt).isCancelable());
        // The mandatory dialog can't be dismissed, and the splash starts nothing behind it.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void aCrashIsLoggedAndHandedOn() throws Exception {
        AtomicReference<Throwable> handedOn = new AtomicReference<>();
        // This is set before the handler is made, and the last assertion shows the crash reaches
        // this previous default handler.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> handedOn.set(e));
        CrashHandler handler = new CrashHandler(RuntimeEnvironment.getApplication());
        // The stored phone is what appears as userMobile in the log.
        Prefs.getInstance().putString("phone", "09120000001");
        RuntimeException crash = new IllegalStateException("boom in the cargo list");

        handler.uncaughtException(Thread.currentThread(), crash);

        String log = new String(Files.readAllBytes(
                new File(RuntimeEnvironment.getApplication().getFilesDir(), CrashHandler.LOG_FILE).toPath()));
        assertTrue(log.contains("boom in the cargo list"));
        assertTrue(log.contains("\"userMobile\":\"09120000001\""));
        assertTrue(log.contains("\"androidVersion\":35"));
        assertEquals(crash, handedOn.get());
    }
}
