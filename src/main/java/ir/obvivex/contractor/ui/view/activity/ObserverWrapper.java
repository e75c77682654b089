package ir.obvivex.contractor.ui.view.activity;

import unnamed.Function;
import unnamed.Function1;
import unnamed.FunctionAdapter;
import unnamed.Intrinsics;
import unnamed.LiveDataObserver;

/**
 * Adapts a Function1 to the observer interface. Equality and hash follow the wrapped function, so
 * two wrappers around one handler compare equal.
 */
final class ObserverWrapper implements LiveDataObserver, FunctionAdapter {
    private final Function1 function;

    ObserverWrapper(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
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

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }
}
