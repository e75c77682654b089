package ir.obvivex.contractor.ui.view.fragment;

import androidx.lifecycle.ViewModelStore;

import unnamed.Function0;
import unnamed.FragmentViewModelLazyKt;
import unnamed.Lambda;
import unnamed.Lazy;

/**
 * Returns the lazily resolved owner's store, so WalletViewModel lives as long as that store does.
 */
public final class WalletViewModelStoreProvider extends Lambda implements Function0 {
    final Lazy ownerLazy;

    public WalletViewModelStoreProvider(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override
    public final ViewModelStore invoke() {
        return FragmentViewModelLazyKt.a(this.ownerLazy).getViewModelStore();
    }
}
