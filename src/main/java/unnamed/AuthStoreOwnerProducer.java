package unnamed;

public final class AuthStoreOwnerProducer extends hf0 implements e30 {
    final e30 producer;

    public AuthStoreOwnerProducer(e30 function0) {
        super(0);
        this.producer = function0;
    }

    /**
     * Casts the produced owner to eq1. A producer returning anything else throws
     * ClassCastException.
     */
    @Override
    public final eq1 invoke() {
        return (eq1) this.producer.invoke();
    }
}
