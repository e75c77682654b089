/*
 * Supplies CreationExtras to the AuthViewModel lazy in AdaptiveBillsFragment, taking them from an
 * optional producer or else from the store owner. The fragment passes a null producer, so the
 * owner's default extras are used. The owner is resolved through ownerLazy on first use.
 */
package unnamed;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class AuthExtrasProducer extends Lambda implements Function0 {
   public AuthExtrasProducer(Function0 extrasProducer, Lazy ownerLazy) {
      super(0);
      this.extrasProducer = extrasProducer;
      this.ownerLazy = ownerLazy;
   }

   /**
    * An explicit extras producer wins unless it returns null. Otherwise the owner's default
    * creation extras are used, and CreationExtras.Empty.INSTANCE only when the owner has none.
    */
   @Override
   public final CreationExtras invoke() {
      Function0 producer = extrasProducer;
      CreationExtras extras;
      if (producer != null) {
         extras = (CreationExtras)producer.invoke();
         if (extras != null) {
            return extras;
         }
      }

      ViewModelStoreOwner owner = ((ViewModelStoreOwner) this.ownerLazy.getValue());
      // An androidx Fragment implements HasDefaultViewModelProviderFactory, so for this fragment
      // the default extras path is taken.
      HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory)owner : null;
      if (factoryOwner != null) {
         extras = factoryOwner.getDefaultViewModelCreationExtras();
      } else {
         extras = CreationExtras.Empty.INSTANCE;
      }

      return extras;
   }

   final Function0 extrasProducer;
   final Lazy ownerLazy;
}
