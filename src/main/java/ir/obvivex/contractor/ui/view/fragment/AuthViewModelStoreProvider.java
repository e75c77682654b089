/*
 * Returns the ViewModelStore of the owner held by the shared Lazy; with the fragment as owner, the
 * auth view model lives in the fragment's own store and is kept for as long as that store is.
 */
package ir.obvivex.contractor.ui.view.fragment;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
public final class AuthViewModelStoreProvider extends Lambda implements Function0 {
    final Lazy ownerLazy;

    public AuthViewModelStoreProvider(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final ViewModelStore invoke() {
        return ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
    }
}
