package ir.obvivex.contractor.ui.view.activity;

import unnamed.FunctionAdapter;
import unnamed.Function1;
import unnamed.FunctionDelegate;
import unnamed.Intrinsics;
import unnamed.LiveDataObserver;

/**
 * Wraps a Function1 as a LiveData observer. Two wrappers around the same function compare equal,
 * so either one identifies the observer.
 */
final class FunctionObserver implements LiveDataObserver, FunctionAdapter {
    private final Function1 function;

    FunctionObserver(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final FunctionDelegate getFunctionDelegate() {
        // The wrapped function must also be a FunctionDelegate, or this cast throws in equals and
        // hashCode.
        return (FunctionDelegate) this.function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof LiveDataObserver) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
