package unnamed;

import com.yandex.metrica.core.api.executors.ICommonExecutor;

import java.util.concurrent.TimeUnit;

/**
 * Schedules a callback so that it fires a given time after the last reset, counting time that has
 * already passed.
 */
public class DelayedWaiter {
    /**
     * 10 seconds, which is 10000 ms.
     */
    public static final long DEFAULT_WAIT_MS = TimeUnit.SECONDS.toMillis(10L);

    public interface WaitListener {
        void onWaitFinished();
    }

    /**
     * Wraps a Runnable and marks itself finished once the runnable has run through the delayed
     * path. Later requests then skip the delay.
     */
    public static class OnceWaiter {
        private final WaitListener callback;
        private boolean finished = false;
        private final DelayedWaiter waiter;

        public OnceWaiter(final Runnable runnable) {
            this(runnable, so1.c().a());
        }

        public void runAfter(long waitTimeMs, ICommonExecutor iCommonExecutor) {
            // Before the first completion the full remaining wait applies.
            if (!this.finished) {
                this.waiter.waitThen(waitTimeMs, iCommonExecutor, this.callback);
            } else {
                // After completion the runnable runs again right away on the executor, without any
                // delay.
                iCommonExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        OnceWaiter.this.callback.onWaitFinished();
                    }
                });
            }
        }

        OnceWaiter(final Runnable runnable, DelayedWaiter delayedWaiter) {
            this.callback = new WaitListener() {
                @Override
                public void onWaitFinished() {
                    // The flag is set before the runnable runs, so a runAfter call made from
                    // inside the runnable already takes the immediate path.
                    OnceWaiter.this.finished = true;
                    runnable.run();
                }
            };
            this.waiter = delayedWaiter;
        }
    }

    private final fh1 clock;
    private long lastMarkMillis;

    public DelayedWaiter() {
        this(new fh1());
    }

    public void reset() {
        // Marks the start of the wait window used by waitThen.
        this.lastMarkMillis = this.clock.currentTimeMillis();
    }

    /**
     * The delay is the wait time minus the time elapsed since reset, never below 0.
     */
    public void waitThen(long waitTime, ICommonExecutor iCommonExecutor, final WaitListener listener) {
        iCommonExecutor.executeDelayed(new Runnable() {
            @Override
            public void run() {
                listener.onWaitFinished();
            }
        }, Math.max(waitTime - (this.clock.currentTimeMillis() - this.lastMarkMillis), 0));
    }

    DelayedWaiter(fh1 clock) {
        this.clock = clock;
    }
}
