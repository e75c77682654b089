package unnamed;

/**
 * Returns the element as a TaskDispatcher, or null for any other element type.
 */
final class KeyFilter extends hf0 implements g30 {
    public static final KeyFilter INSTANCE = new KeyFilter();

    KeyFilter() {
        super(1);
    }

    public final TaskDispatcher asDispatcher(im.b element) {
        if (element instanceof TaskDispatcher) {
            return (TaskDispatcher) element;
        }
        return null;
    }

    @Override
    public Object invoke(Object obj) {
        return asDispatcher((im.b) obj);
    }
}
