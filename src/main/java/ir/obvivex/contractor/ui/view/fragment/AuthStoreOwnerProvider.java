package ir.obvivex.contractor.ui.view.fragment;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.ViewModelStoreOwner;

/**
 * Casts the producer's result. It must return a ViewModelStoreOwner, or invoke throws
 * ClassCastException.
 */
public final class AuthStoreOwnerProvider extends Lambda implements Function0 {
    final Function0 producer;

    public AuthStoreOwnerProvider(Function0 function0) {
        super(0);
        this.producer = function0;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.producer.invoke();
    }
}
