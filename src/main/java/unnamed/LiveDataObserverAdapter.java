/*
 * Wraps a Kotlin Function1 as a LiveData Observer and forwards each value to it. Equality and
 * hashing follow the wrapped function. A new adapter around an already registered function
 * therefore matches the registered one, which lets ProfileLoadedHandler remove its own observer.
 */
package unnamed;

import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

/*
    Adapts a function to a LiveData observer; two adapters are equal when they wrap the same function.
 */
final class LiveDataObserverAdapter implements Observer, FunctionAdapter {

    private final Function1 function;

    LiveDataObserverAdapter(Function1 function) {
        this.function = function;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(Object other) {
        // Any Observer that is also a FunctionAdapter can match, not only this class, provided it
        // wraps an equal function.
        if (other instanceof Observer && other instanceof FunctionAdapter) {
            return Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Kept in line with equals by hashing the same wrapped function. A null function throws
        // here.
        return this.getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }
}
