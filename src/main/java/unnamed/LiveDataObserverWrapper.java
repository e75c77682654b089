/*
 * Adapts a Kotlin one-argument function into a LiveData Observer that passes each changed value to
 * that function. Equality and hash code follow the wrapped function, so two wrappers around the
 * same function count as the same observer.
 */
package unnamed;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class LiveDataObserverWrapper implements Observer, FunctionAdapter {

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        // Only an object that is both an Observer and a FunctionAdapter can be equal, so anything
        // else, null included, gives false.
        if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
            result = false;
            return result;
        }

        result = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
        return result;
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    private final Function1 function;

    LiveDataObserverWrapper(Function1 function) {
        // A null function throws here, so hashCode and onChanged never meet null.
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

}
