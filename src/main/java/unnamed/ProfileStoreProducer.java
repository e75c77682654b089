/*
 * Hands the EditProfileViewModel lazy the ViewModelStore of the owner from ownerLazy. The profile
 * view model is therefore kept in that fragment's store for as long as that store lasts.
 */
package unnamed;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModelStore;

public final class ProfileStoreProducer extends Lambda implements Function0 {
   public ProfileStoreProducer(Lazy ownerLazy) {
      super(0);
      this.ownerLazy = ownerLazy;
   }

   @Override
   public final ViewModelStore invoke() {
      return ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
   }

   final Lazy ownerLazy;
}
