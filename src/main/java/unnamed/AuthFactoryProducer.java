package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

public final class AuthFactoryProducer extends hf0 implements e30 {
   public AuthFactoryProducer(Fragment fragment, mf0 ownerLazy) {
      super(0);
      this.fragment = fragment;
      this.ownerLazy = ownerLazy;
   }

   /**
    * Prefers the owner's default factory. Falls back to this fragment's own default factory when
    * the owner offers none or returns null.
    */
   @Override
   public final ViewModelProvider.Factory invoke() {
      eq1 owner = p20.a(this.ownerLazy);
      HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory)owner : null;
      ViewModelProvider.Factory factory;
      if (factoryOwner != null) {
         factory = factoryOwner.getDefaultViewModelProviderFactory();
         if (factory != null) {
            return factory;
         }
      }

      factory = fragment.getDefaultViewModelProviderFactory();
      return factory;
   }

   final Fragment fragment;
   final mf0 ownerLazy;
}
