/*
 * Yields the ViewModelStore of a lazily held owner: the Lazy is only forced when invoke runs,
 * never at construction.
 */
package unnamed;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModelStore;

public final class BillsStoreFactory extends Lambda implements Function0 {
    final Lazy ownerLazy;

    public BillsStoreFactory(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final ViewModelStore invoke() {
        // A Lazy value that is not a ViewModelStoreOwner makes this cast throw ClassCastException.
        return ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
    }
}
