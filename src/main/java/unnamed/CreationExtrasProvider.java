/*
 * Supplies the CreationExtras used when a ViewModel is created. An explicit producer wins whenever
 * it returns a non-null value. Otherwise the extras come from the lazily resolved store owner, if
 * that owner offers defaults, and the empty extras are the last resort.
 */
package unnamed;

import androidx.fragment.app.FragmentViewModelLazyKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    final Function0 extrasProducer;
    final Lazy ownerLazy;

    @Override
    public final CreationExtras invoke() {
        Function0 producer = this.extrasProducer;
        CreationExtras it;
        // A missing producer and a producer that returns null both fall through to the owner's
        // defaults below.
        if (producer != null) {
            it = (CreationExtras)producer.invoke();
            if (it != null) {
                return it;
            }
        }

        // Reading the Lazy resolves the owner on first use and reuses it afterwards.
        ViewModelStoreOwner owner = ((ViewModelStoreOwner) ownerLazy.getValue());
        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory)owner : null;

        if (factoryOwner != null) {
            it = factoryOwner.getDefaultViewModelCreationExtras();
        } else {
            // Owners without a default factory still get non-null, empty extras.
            it = CreationExtras.Empty.INSTANCE;
        }
        return it;
    }

    public CreationExtrasProvider(Function0 extrasProducer, Lazy ownerLazy) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.ownerLazy = ownerLazy;
    }

}
