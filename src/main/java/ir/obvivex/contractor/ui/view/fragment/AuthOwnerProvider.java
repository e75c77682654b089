/*
 * Returns the fragment it was built with; WalletFragment wraps it in a Lazy, so the fragment
 * itself becomes the store owner for its auth view model.
 */
package ir.obvivex.contractor.ui.view.fragment;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
public final class AuthOwnerProvider extends Lambda implements Function0 {
    final Fragment fragment;

    @Override
    public final Fragment invoke() {
        return this.fragment;
    }

    public AuthOwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
