/*
 * Returns the ViewModelStore of the lazily resolved owner, where the auth view model instance is
 * kept and looked up; this read may be the first to resolve the owner Lazy.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModelStore;

public final class AuthViewModelStoreSupplier extends Lambda implements Function0 {
    final Lazy ownerLazy;

    public AuthViewModelStoreSupplier(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final ViewModelStore invoke() {
        return ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
    }
}
