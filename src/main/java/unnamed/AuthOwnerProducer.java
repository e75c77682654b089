package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AuthOwnerProducer extends Lambda implements Function0 {
   public AuthOwnerProducer(Function0 producer) {
      super(0);
      this.producer = producer;
   }

   /**
    * Throws ClassCastException if the producer returns anything other than an ViewModelStoreOwner.
    */
   @Override
   public final ViewModelStoreOwner invoke() {
      return (ViewModelStoreOwner)producer.invoke();
   }

   final Function0 producer;
}
