package unnamed;

import androidx.lifecycle.ViewModelStore;

public final class BillsStoreProducer extends hf0 implements e30 {
   public BillsStoreProducer(mf0 ownerLazy) {
      super(0);
      this.ownerLazy = ownerLazy;
   }

   /**
    * The store comes from the owner, so view models live exactly as long as that owner.
    */
   @Override
   public final ViewModelStore invoke() {
      return p20.a(this.ownerLazy).getViewModelStore();
   }

   final mf0 ownerLazy;
}
