package unnamed;

/*
    Adapts a function to a LiveData observer; two adapters are equal when they wrap the same function.
 */
final class LiveDataObserverAdapter implements rs0, e40 {

    private final g30 function;

    LiveDataObserverAdapter(g30 function) {
        this.function = function;
    }

    @Override
    public final v30 a() {
        return this.function;
    }

    /**
     * Two adapters compare equal, and hash alike, whenever they wrap equal functions, whichever
     * adapter instance holds them.
     */
    @Override
    public final boolean equals(Object it) {
        if (it instanceof rs0 && it instanceof e40) {
            return gc0.a(this.a(), ((e40)it).a());
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.a().hashCode();
    }

    /**
     * Every emitted value, null included, is passed straight to the wrapped function.
     */
    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }
}
