package unnamed;

/**
 * Forwards each observed value to the wrapped function. Equality and hash go by that function, so
 * two wrappers of one function compare equal.
 */
final class FunctionObserver implements rs0, e40 {
    private final g30 function;

    FunctionObserver(g30 function) {
        gc0.f(function, "function");
        this.function = function;
    }

    @Override
    public final v30 a() {
        return this.function;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof rs0) || !(obj instanceof e40)) {
            return false;
        }
        return gc0.a(a(), ((e40) obj).a());
    }

    public int hashCode() {
        return a().hashCode();
    }

    @Override
    public final void onChanged(Object value) {
        function.invoke(value);
    }
}
