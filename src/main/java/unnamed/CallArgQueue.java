package unnamed;

/**
 * Holds at most invocationLimit function and argument pairs. A push beyond that limit throws
 * ArrayIndexOutOfBoundsException.
 */
final class CallArgQueue {
    private int count;
    private final Object[] args;
    private final fj1[] functions;
    public final im context;

    public CallArgQueue(im context, int invocationLimit) {
        this.context = context;
        this.args = new Object[invocationLimit];
        this.functions = new fj1[invocationLimit];
    }

    public final void push(fj1 invocation, Object arg) {
        this.args[this.count] = arg;
        int cur = this.count;
        this.count = cur + 1;
        this.functions[cur] = invocation;
    }

    // Walks the stored entries from the last slot back to the first
    public final void invokeAll(im context) {
        int i = this.functions.length - 1;
        if (i >= 0) {
            while (true) {
                int nextIndex = i - 1;
                fj1 element = this.functions[i];
                gc0.c(element);
                element.b0(context, this.args[i]);
                if (nextIndex < 0) {
                    return;
                }
                i = nextIndex;
            }
        }
    }
}
