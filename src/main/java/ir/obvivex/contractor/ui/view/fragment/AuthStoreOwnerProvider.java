/*
 * Calls the wrapped producer and casts its result to ViewModelStoreOwner; a producer returning any
 * other type fails here with ClassCastException, when the Lazy is first read.
 */
package ir.obvivex.contractor.ui.view.fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelStoreOwner;
public final class AuthStoreOwnerProvider extends Lambda implements Function0 {
    final Function0 producer;

    public AuthStoreOwnerProvider(Function0 producer) {
        super(0);
        this.producer = producer;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.producer.invoke();
    }
}
