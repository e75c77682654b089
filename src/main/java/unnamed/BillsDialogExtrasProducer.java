/*
 * Supplies the CreationExtras for a ViewModel lookup from an optional explicit producer and a Lazy
 * that resolves the ViewModelStoreOwner.
 */
package unnamed;

import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Creation extras are chosen in this order: the explicit producer's non-null result, then the
 * owner's default extras, then Empty. The dialog passes a null producer, so the owner's own
 * defaults decide.
 */
public final class BillsDialogExtrasProducer extends Lambda implements Function0 {
    final Function0 extrasProducer;
    final Lazy owner;

    public BillsDialogExtrasProducer(Function0 extrasProducer, Lazy owner) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.owner = owner;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras creationExtras;
        Function0 producer = this.extrasProducer;
        // The producer runs at most once per call. A null producer and a null result both fall
        // through to the owner.
        if (!(producer == null || (creationExtras = (CreationExtras) producer.invoke()) == null)) {
            return creationExtras;
        }
        // Reading the Lazy resolves the owner. A value that is not a ViewModelStoreOwner throws
        // ClassCastException here.
        ViewModelStoreOwner ownerProducer = ((ViewModelStoreOwner) this.owner.getValue());
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        // An owner that only implements ViewModelStoreOwner has no default extras, so the lookup
        // ends at Empty.
        if (ownerProducer instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) ownerProducer;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            CreationExtras defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            return defaultViewModelCreationExtras;
        }
        return CreationExtras.Empty.INSTANCE;
    }
}
