/*
 * Polling helpers for Robolectric tests. They advance or idle the main looper and sleep between
 * rounds so that work on other threads can post back. They keep going until a LiveData value, a
 * started activity or some other condition turns up. await, runUntil and awaitStarted are built on
 * step and pause.
 */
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
        // A no-op observer makes the LiveData active, which sources that compute only while
        // observed need; the observer is never removed.
        data.observeForever(value -> { });
        // Runs up to 1000 rounds 10 ms apart, about 10 s of real time, before giving up and
        // reporting the last value seen.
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

    /**
     * Runs the main looper on the app's clock, 100 ms a step for up to 10 s of it, until the condition
     * holds; then, while it doesn't, up to 10 s more of real time with the clock held, as the
     * background work of a busy machine may need.
     */
    public static boolean runUntil(java.util.function.BooleanSupplier condition) {
        // First takes up to 100 steps of 100 ms on the app's clock, stopping early once the
        // condition holds.
        step(condition);
        long deadline = System.nanoTime() + Duration.ofSeconds(10).toNanos();
        while (!condition.getAsBoolean() && System.nanoTime() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            pause();
        }
        return condition.getAsBoolean();
    }

    /** Runs the main looper for 10 s of the app's clock, letting its background work settle. */
    public static void settle() {
        // A condition that never holds makes step run all of its 100 rounds.
        step(() -> false);
    }

    private static void step(java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            pause();
        }
    }

    private static void pause() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The activity the given one starts, waiting on the app's clock and its background work; null when none. */
    public static Intent awaitStarted(Activity activity) {
        Intent[] started = new Intent[1];
        // Once found, the intent stays in the array, so later checks return it instead of reading
        // the queue again.
        runUntil(() -> started[0] != null || (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return started[0];
    }

    /** The first answer after Loading. */
    public static ApiResult awaitResult(LiveData<ApiResult> data) {
        // await skips null values as well.
        return await(data, value -> !(value instanceof ApiResult.Loading));
    }
}
