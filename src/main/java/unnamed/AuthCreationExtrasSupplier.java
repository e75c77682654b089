/*
 * Supplies the CreationExtras used when the auth view model is created. An explicit producer wins
 * if it returns a non-null value; otherwise the lazily resolved owner's default extras are used;
 * otherwise the empty extras are used. The owner Lazy is shared with the store supplier and the
 * factory, so reading it here resolves the same owner they use.
 */
package unnamed;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class AuthCreationExtrasSupplier extends Lambda implements Function0 {
    final Function0 extrasProducer;
    final Lazy ownerLazy;

    public AuthCreationExtrasSupplier(Function0 extrasProducer, Lazy ownerLazy) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final CreationExtras invoke() {
        HasDefaultViewModelProviderFactory factoryOwner;
        CreationExtras defaultViewModelCreationExtras;
        Function0 producer = this.extrasProducer;
        // With a null producer, as BillSubmitDialog passes, this branch is skipped and the owner
        // decides.
        if (producer != null && (defaultViewModelCreationExtras = (CreationExtras) producer.invoke()) != null) {
            return defaultViewModelCreationExtras;
        }
        ViewModelStoreOwner ownerProducedBy = ((ViewModelStoreOwner) this.ownerLazy.getValue());
        if (ownerProducedBy instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) ownerProducedBy;
        } else {
            factoryOwner = null;
        }
        if (factoryOwner != null) {
            return factoryOwner.getDefaultViewModelCreationExtras();
        }
        // Reached when the owner has no default factory, so creation still gets a non-null extras
        // object.
        return CreationExtras.Empty.INSTANCE;
    }
}
