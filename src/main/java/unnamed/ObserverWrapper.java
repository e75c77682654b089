package unnamed;

import androidx.lifecycle.Observer;

/**
 * Adapts a function to a LiveData Observer. Equality and hash depend only on the wrapped function.
 * An object that is not both an Observer and e40 is compared as null.
 */
final class ObserverWrapper implements Observer, e40 {
    private final g30 function;

    ObserverWrapper(g30 function) {
        this.function = function;
    }

    @Override
    public final v30 a() {
        return function;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = obj instanceof Observer;
        Object obj2 = null;
        if (equal && obj instanceof e40) {
            obj2 = ((e40) obj).a();
        }
        return gc0.a(a(), obj2);
    }

    @Override
    public final int hashCode() {
        return a().hashCode();
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }
}
