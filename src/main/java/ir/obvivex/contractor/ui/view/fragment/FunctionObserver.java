package ir.obvivex.contractor.ui.view.fragment;

import unnamed.Function;
import unnamed.FunctionAdapter;
import unnamed.Function1;
import unnamed.Intrinsics;
import unnamed.LiveDataObserver;

/**
 * Bridges a Function1 to LiveDataObserver. Two wrappers around the same function compare equal and
 * hash alike.
 */
final class FunctionObserver implements LiveDataObserver, FunctionAdapter {
    private final Function1 function;

    FunctionObserver(Function1 function) {
        Intrinsics.f(function, "function");
        this.function = function;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof LiveDataObserver) && (obj instanceof FunctionAdapter) && Intrinsics.a(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
    }

    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }
}
