/*
 * Calls the wrapped supplier and casts the result to ViewModelStoreOwner; a result that is not an
 * owner fails with ClassCastException when the Lazy first resolves.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AuthOwnerSupplier extends Lambda implements Function0 {
    final Function0 supplier;

    public AuthOwnerSupplier(Function0 supplier) {
        super(0);
        this.supplier = supplier;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.supplier.invoke();
    }
}
