package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the element as a CoroutineDispatcher, or null for any other element type.
 */
final class KeyFilter extends Lambda implements Function1 {
    public static final KeyFilter INSTANCE = new KeyFilter();

    KeyFilter() {
        super(1);
    }

    public final CoroutineDispatcher asDispatcher(CoroutineContext.Element element) {
        if (element instanceof CoroutineDispatcher) {
            return (CoroutineDispatcher) element;
        }
        return null;
    }

    @Override
    public Object invoke(Object obj) {
        return asDispatcher((CoroutineContext.Element) obj);
    }
}
