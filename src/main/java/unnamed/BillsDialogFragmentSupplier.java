/*
 * Wraps one fragment as a no-argument Kotlin function. Every invoke returns that same instance,
 * and it is null only if it was constructed with null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.Fragment;

/**
 * Supplies the exact fragment it was given, not that fragment's parent.
 */
public final class BillsDialogFragmentSupplier extends Lambda implements Function0 {
    final Fragment fragment;

    public BillsDialogFragmentSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        return this.fragment;
    }
}
