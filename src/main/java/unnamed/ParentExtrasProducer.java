package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Creation extras are chosen in this order: the explicit producer's non-null result, then the
 * owner's default extras, then Empty. The dialog passes a null producer, so the owner's own
 * defaults decide.
 */
public final class ParentExtrasProducer extends hf0 implements e30 {
    final e30 extrasProducer;
    final mf0 owner;

    public ParentExtrasProducer(e30 extrasProducer, mf0 owner) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.owner = owner;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras creationExtras;
        e30 producer = this.extrasProducer;
        if (!(producer == null || (creationExtras = (CreationExtras) producer.invoke()) == null)) {
            return creationExtras;
        }
        ViewModelStoreOwner ownerProducer = p20.a(this.owner);
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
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
