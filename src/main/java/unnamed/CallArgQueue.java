package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds at most invocationLimit function and argument pairs. A push beyond that limit throws
 * ArrayIndexOutOfBoundsException.
 */
final class CallArgQueue {
    private int count;
    private final Object[] args;
    private final ThreadContextElement[] functions;
    public final CoroutineContext context;

    public CallArgQueue(CoroutineContext context, int invocationLimit) {
        this.context = context;
        this.args = new Object[invocationLimit];
        this.functions = new ThreadContextElement[invocationLimit];
    }

    public final void push(ThreadContextElement invocation, Object arg) {
        this.args[this.count] = arg;
        int cur = this.count;
        this.count = cur + 1;
        this.functions[cur] = invocation;
    }

    // Walks the stored entries from the last slot back to the first
    public final void invokeAll(CoroutineContext context) {
        int i = this.functions.length - 1;
        if (i >= 0) {
            while (true) {
                int nextIndex = i - 1;
                ThreadContextElement element = this.functions[i];
                Intrinsics.checkNotNull(element);
                element.restoreThreadContext(context, this.args[i]);
                if (nextIndex < 0) {
                    return;
                }
                i = nextIndex;
            }
        }
    }
}
