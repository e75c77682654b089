package unnamed;

public final class AuthOwnerProducer extends hf0 implements e30 {
   public AuthOwnerProducer(e30 producer) {
      super(0);
      this.producer = producer;
   }

   /**
    * Throws ClassCastException if the producer returns anything other than an eq1.
    */
   @Override
   public final eq1 invoke() {
      return (eq1)producer.invoke();
   }

   final e30 producer;
}
