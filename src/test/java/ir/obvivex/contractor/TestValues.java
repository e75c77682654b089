package ir.obvivex.contractor;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import ir.obvivex.contractor.data.remote.ApiResult;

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

    /** The first answer after Loading. */
    public static ApiResult awaitResult(LiveData<ApiResult> data) {
        return await(data, value -> !(value instanceof ApiResult.Loading));
    }
}
