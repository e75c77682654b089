package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class AuthExtrasProducer extends hf0 implements e30 {
    final e30 extrasProducer;
    final mf0 lazy;

    public AuthExtrasProducer(e30 function0, mf0 lazy) {
        super(0);
        this.extrasProducer = function0;
        this.lazy = lazy;
    }

    /**
     * An explicit extras producer wins when it is set and returns non-null. The fragment passes
     * null, so the owner's default extras are used, or cn.a.b when the owner has no defaults.
     */
    @Override
    public final cn invoke() {
        e30 function0 = this.extrasProducer;
        cn invoke = function0 == null ? null : (cn) function0.invoke();
        if (invoke != null) {
            return invoke;
        }
        eq1 factory = p20.a(this.lazy);
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = factory instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) factory : null;
        cn extras = hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : cn.a.b;
        return extras;
    }
}
