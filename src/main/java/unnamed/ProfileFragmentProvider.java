package unnamed;

import androidx.fragment.app.Fragment;

public final class ProfileFragmentProvider extends hf0 implements e30 {
   public ProfileFragmentProvider(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   /**
    * Always returns the same fragment, which then serves as the view model owner.
    */
   @Override
   public final Fragment invoke() {
      return fragment;
   }

   final Fragment fragment;
}
