/*
 * Returns the fragment it holds, making it the store owner for the EditProfileViewModel lazy.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.Fragment;

public final class ProfileFragmentProvider extends Lambda implements Function0 {
   public ProfileFragmentProvider(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Fragment invoke() {
      return fragment;
   }

   final Fragment fragment;
}
