/*
 * Makes every tabbed pager cap the pages not shown at STARTED, so only the current page reaches
 * RESUMED.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * The pages of a tabbed screen, only the visible one resumed.
 */
public abstract class BaseFragmentPagerAdapter extends FragmentPagerAdapter {

    protected BaseFragmentPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }
}
