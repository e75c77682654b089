package unnamed;

/**
 * Adapts a Function1 into a LiveData Observer. Two adapters are equal when their wrapped functions
 * are equal, and hashCode follows the function as well.
 */
final class FunctionObserver implements Observer, unnamed.FunctionAdapter {
    private final Function1 function;

    FunctionObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final FunctionBase getFunction() {
        return this.function;
    }

    @Override
    public final boolean equals(Object object) {
        return (object instanceof Observer &&
                (object instanceof unnamed.FunctionAdapter)) ?
                Intrinsics.areEqual(getFunction(), ((unnamed.FunctionAdapter) object).getFunction())
                : false;
    }

    @Override
    public final int hashCode() {
        return getFunction().hashCode();
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }
}
