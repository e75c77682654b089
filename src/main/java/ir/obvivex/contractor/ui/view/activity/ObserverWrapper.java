/*
 * Adapts a Kotlin one-argument function into an androidx Observer so LiveData can call it, and
 * each onChanged hands the new value straight to that function. Equality and hash code follow the
 * wrapped function. Two wrappers around the same function are therefore equal, and a wrapper also
 * equals any other Observer that is a FunctionAdapter with an equal delegate.
 */
package ir.obvivex.contractor.ui.view.activity;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;
final class ObserverWrapper implements Observer, FunctionAdapter {
    private final Function1 function;

    ObserverWrapper(Function1 function) {
        // A null function fails here, with an exception naming the parameter, instead of later
        // inside onChanged.
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(Object other) {
        if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash code comes from the same delegate that equals compares, so equal wrappers
        // always hash alike.
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }
}
