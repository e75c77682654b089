/*
 * Wraps another zero-argument producer and casts its result to a ViewModelStoreOwner. A result of
 * any other type fails with ClassCastException when invoked.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreOwnerProvider extends Lambda implements Function0 {
    final Function0 ownerProvider;
    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) ownerProvider.invoke();
    }

    public StoreOwnerProvider(Function0 ownerProducer) {
        super(0);
        this.ownerProvider = ownerProducer;
    }
}
