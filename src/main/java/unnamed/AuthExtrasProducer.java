package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class AuthExtrasProducer extends hf0 implements e30 {
   public AuthExtrasProducer(e30 extrasProducer, mf0 ownerLazy) {
      super(0);
      this.extrasProducer = extrasProducer;
      this.ownerLazy = ownerLazy;
   }

   /**
    * An explicit extras producer wins unless it returns null. Otherwise the owner's default
    * creation extras are used, and cn.a.b only when the owner has none.
    */
   @Override
   public final cn invoke() {
      e30 producer = extrasProducer;
      cn extras;
      if (producer != null) {
         extras = (cn)producer.invoke();
         if (extras != null) {
            return extras;
         }
      }

      eq1 owner = p20.a(this.ownerLazy);
      HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory)owner : null;
      if (factoryOwner != null) {
         extras = factoryOwner.getDefaultViewModelCreationExtras();
      } else {
         extras = cn.a.b;
      }

      return extras;
   }

   final e30 extrasProducer;
   final mf0 ownerLazy;
}
