/*
 * A no-argument function over a Lazy owner. Each call reads the Lazy and returns that owner's
 * ViewModelStore, so no owner is looked up before a store is first asked for.
 */
package unnamed;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModelStore;

/**
 * Returns the store of the lazily resolved owner; calling it resolves that owner.
 */
public final class BillsDialogStoreSupplier extends Lambda implements Function0 {
    final Lazy owner;

    public BillsDialogStoreSupplier(Lazy owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final ViewModelStore invoke() {
        // A resolved value that is not a ViewModelStoreOwner makes this cast throw
        // ClassCastException.
        return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
    }
}
