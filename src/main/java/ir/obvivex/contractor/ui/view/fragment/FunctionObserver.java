/*
 * Lets a Kotlin function be registered as a LiveData Observer: each value given to onChanged is
 * passed straight to the function, and the function's return value is dropped.
 */
package ir.obvivex.contractor.ui.view.fragment;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;
/**
 * Bridges a Function1 to Observer. Two wrappers around the same function compare equal and
 * hash alike.
 */
final class FunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    FunctionObserver(Function1 function) {
        // A null function is rejected here with an exception, so onChanged and hashCode can use
        // the field without checks.
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    public final boolean equals(Object other) {
        // Any Observer that is also a FunctionAdapter can match, not only this class, because only
        // the delegates are compared.
        return (other instanceof Observer) && (other instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
    }

    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }
}
