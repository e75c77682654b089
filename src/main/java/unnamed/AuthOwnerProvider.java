/*
 * Returns the fragment it was built with, the first link in the chain that resolves which owner
 * scopes the auth view model.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.Fragment;

public final class AuthOwnerProvider extends Lambda implements Function0 {
    final Fragment fragment;

    public AuthOwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        return this.fragment;
    }
}
