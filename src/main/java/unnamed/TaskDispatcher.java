package unnamed;

/**
 * Base dispatcher. isDispatchNeeded returns true by default, so every resumption goes through
 * dispatch unless a subclass overrides it.
 */
public abstract class TaskDispatcher extends k implements bm {
    public static final Key KEY = new Key(null);

    public abstract void dispatch(im context, Runnable block);

    public TaskDispatcher() {
        super(bm.f0);
    }

    @Override
    public im.b c(im.c key) {
        return bm.a.a(this, key);
    }

    @Override
    public im s0(im.c key) {
        return bm.a.b(this, key);
    }

    @Override
    public final void B0(zl continuation) {
        ((vr) continuation).s();
    }

    public boolean isDispatchNeeded(im context) {
        return true;
    }

    public TaskDispatcher limitedParallelism(int limit) {
        hg0.a(limit);
        return new gg0(this, limit);
    }

    @Override
    public final zl W(zl continuation) {
        return new vr(this, continuation);
    }

    @Override
    public String toString() {
        return po.a(this) + '@' + po.b(this);
    }

    /**
     * Context key. KeyFilter lets it find an element only when that element is a TaskDispatcher.
     */
    public static final class Key extends l {
        private Key() {
            super(bm.f0, KeyFilter.INSTANCE);
        }

        public Key(wo marker) {
            this();
        }
    }

}
