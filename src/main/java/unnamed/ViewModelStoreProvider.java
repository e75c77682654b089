package unnamed;

import androidx.lifecycle.ViewModelStore;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the view model store of the lazily resolved owner; the owner is resolved on first call.
 */
public final class ViewModelStoreProvider extends Lambda implements Function0 {
    final Lazy ownerLazy;

    @Override
    public final ViewModelStore invoke() {
        return p20.a(ownerLazy).getViewModelStore();
    }

    public ViewModelStoreProvider(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

}
