/*
 * Wraps a one-argument function as a LiveData observer and forwards each onChanged value to it.
 * Equality and hash code follow the wrapped function, so two wrappers of the same function count
 * as one observer.
 */
package ir.obvivex.contractor.ui.view.activity;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;
final class FunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    FunctionObserver(final Function1 function) {
        super();
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final Function getFunctionDelegate() {
        return function;
    }

    @Override
    public final boolean equals(Object that) {
        // Matches only objects that are both an Observer and a FunctionAdapter and have an equal
        // delegate.
        if (that instanceof Observer && that instanceof FunctionAdapter) {
            FunctionAdapter functionAdapter = (FunctionAdapter) that;
            return Intrinsics.areEqual(getFunctionDelegate(), functionAdapter.getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object value) {
        function.invoke(value);
    }
}
