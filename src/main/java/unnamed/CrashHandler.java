/*
 * Once set as the default handler, it writes each uncaught exception as one JSON line and then
 * delegates to the handler that was default when it was built. describe gathers the trace, device,
 * memory, storage and stored user fields into an AppLog, which Gson serializes and the writer
 * appends.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import com.google.gson.Gson;

import ir.obvivex.contractor.data.model.AppLog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Records every uncaught exception, with the device and the signed-in user, as one JSON AppLog line
 * in the app's crash log file, then hands the crash on to the handler that was there before.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    public static final String LOG_FILE = "crash_log.txt";

    private final Context context;
    private final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(Context context) {
        // Keeps the application context, so any activity passed in is not held.
        this.context = context.getApplicationContext();
        // Read at construction, so this object must be created before it is set as the default;
        // otherwise it chains to whatever is set at that moment.
        this.previous = Thread.getDefaultUncaughtExceptionHandler();
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        // Append mode makes each crash add a line to crash_log.txt in the files directory.
        try (Writer out = new FileWriter(new File(context.getFilesDir(), LOG_FILE), true)) {
            out.write(new Gson().toJson(describe(throwable)) + "\n");
        } catch (IOException | RuntimeException ignored) {
            // The crash is handed on below whether or not it could be written.
        }
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }

    private AppLog describe(Throwable throwable) {
        StringWriter trace = new StringWriter();
        // printStackTrace also writes the message and any causes.
        throwable.printStackTrace(new PrintWriter(trace));
        Runtime runtime = Runtime.getRuntime();
        StatFs storage = new StatFs(Environment.getDataDirectory().getPath());
        AppLog log = new AppLog();
        // Locale.ROOT keeps the digits ASCII whatever the device locale.
        log.setDate(new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.ROOT).format(new Date()));
        log.setMessage(trace.toString());
        log.setDeviceModel(Build.MODEL);
        log.setDeviceManufacturer(Build.MANUFACTURER);
        log.setDeviceBoard(Build.BOARD);
        log.setAndroidVersion(Build.VERSION.SDK_INT);
        // These figures are the app's JVM heap, not the device's RAM.
        log.setTotalMemory(String.valueOf(runtime.totalMemory()));
        log.setFreeMemory(String.valueOf(runtime.freeMemory()));
        log.setMaxCpu(String.valueOf(runtime.availableProcessors()));
        log.setTotalStorage(String.valueOf(storage.getTotalBytes()));
        log.setFreeStorage(String.valueOf(storage.getAvailableBytes()));
        Prefs prefs = Prefs.getInstance();
        // Without Prefs, the mobile and token stay null.
        if (prefs != null) {
            log.setUserMobile(prefs.getString("phone", null));
            log.setToken(prefs.getString("token", null));
        }
        try {
            log.setAppVersion((int) context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode());
        } catch (Exception ignored) {
            // The version stays 0 when the package can't be read.
        }
        return log;
    }
}
