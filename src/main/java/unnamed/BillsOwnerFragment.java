/*
 * Supplies the fragment it was built with, as a zero-argument Kotlin function.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.Fragment;

public final class BillsOwnerFragment extends Lambda implements Function0 {
    final Fragment fragment;

    public BillsOwnerFragment(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        // Hands back the same stored reference on every call, null included.
        return this.fragment;
    }
}
