package unnamed;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class BillsExtrasFactory extends Lambda implements Function0 {
    final Function0 extrasProducer;
    final Lazy lazy;

    public BillsExtrasFactory(Function0 function0, Lazy lazy) {
        super(0);
        this.extrasProducer = function0;
        this.lazy = lazy;
    }

    /**
     * An explicit extras producer wins when it is set and returns non-null. The fragment passes
     * null, so the owner's default extras are used, or CreationExtras.Empty.INSTANCE when the owner has no defaults.
     */
    @Override
    public final CreationExtras invoke() {
        Function0 function0 = this.extrasProducer;
        CreationExtras invoke = function0 == null ? null : (CreationExtras) function0.invoke();
        if (invoke != null) {
            return invoke;
        }
        ViewModelStoreOwner factory = ((ViewModelStoreOwner) this.lazy.getValue());
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = factory instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) factory : null;
        CreationExtras extras = hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        return extras;
    }
}
