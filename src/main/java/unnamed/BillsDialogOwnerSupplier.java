/*
 * Adapts any Function0 into one typed as yielding a ViewModelStoreOwner, and calls the wrapped
 * producer anew on every invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Casts the producer's result to ViewModelStoreOwner. A result of any other type throws
 * ClassCastException.
 */
public final class BillsDialogOwnerSupplier extends Lambda implements Function0 {
    final Function0 producer;

    public BillsDialogOwnerSupplier(Function0 producer) {
        super(0);
        this.producer = producer;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        // A null result passes the cast and is returned as null.
        return (ViewModelStoreOwner) this.producer.invoke();
    }
}
