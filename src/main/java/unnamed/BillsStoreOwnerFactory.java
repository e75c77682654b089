package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BillsStoreOwnerFactory extends Lambda implements Function0 {
    final Function0 producer;

    public BillsStoreOwnerFactory(Function0 producer) {
        super(0);
        this.producer = producer;
    }

    /**
     * Casts the produced owner to ViewModelStoreOwner. A producer returning anything else throws
     * ClassCastException.
     */
    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.producer.invoke();
    }
}
