package ir.obvivex.contractor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import ir.obvivex.contractor.data.remote.ApiResult;

import java.time.Duration;
import java.util.function.Predicate;

/** Waits, running the main looper, for what the app's background work publishes. */
public final class TestValues {

    private TestValues() {
    }

    public static <T> T await(LiveData<T> data, Predicate<T> done) {
        data.observeForever(value -> { });
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = data.getValue();
            if (value != null && done.test(value)) {
                return value;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("nothing arrived; last value " + data.getValue());
    }

    public static <T> T await(LiveData<T> data) {
        return await(data, value -> true);
    }

    /** Runs the main looper on the app's clock until the condition holds, waiting for background work. */
    public static boolean runUntil(java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return condition.getAsBoolean();
    }

    /** The activity the given one starts, waiting on the app's clock and its background work; null when none. */
    public static Intent awaitStarted(Activity activity) {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null) {
                return started;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return null;
    }

    /** The first answer after Loading. */
    public static ApiResult awaitResult(LiveData<ApiResult> data) {
        return await(data, value -> !(value instanceof ApiResult.Loading));
    }
}
