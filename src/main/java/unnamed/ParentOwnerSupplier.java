package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Casts the producer's result to ViewModelStoreOwner. A result of any other type throws
 * ClassCastException.
 */
public final class ParentOwnerSupplier extends hf0 implements e30 {
    final e30 producer;

    public ParentOwnerSupplier(e30 producer) {
        super(0);
        this.producer = producer;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.producer.invoke();
    }
}
