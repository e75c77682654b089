/*
 * Shows the contractor's cargo lists as four swipeable tabs. ListsAdapter builds a new fragment
 * for each page position and takes each tab's title from TITLES by the same index, and
 * onCreateView binds the pager to the tab strip.
 */
package ir.obvivex.contractor.ui.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import ir.obvivex.contractor.R;

import unnamed.AdaptiveBillsFragment;
import unnamed.FinishedCargoFragment;
import unnamed.AgreementsFragment;
import unnamed.BaseFragmentPagerAdapter;
import unnamed.BillsFragment;

/**
 * The cargo tab: the contractor's four cargo lists as tabs, posted cargo first.
 */
public final class LoadFragment extends LoadFragmentHiltBase {

    /**
     * The order must match the cases in getItem: index 0 pairs with AdaptiveBillsFragment and 3
     * with FinishedCargoFragment; getCount also comes from this array's length.
     */
    private static final String[] TITLES = {"بارهای من", "پیشنهادها", "توافق شده", "پایان یافته"};

    private static final class ListsAdapter extends BaseFragmentPagerAdapter {
        ListsAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return new AdaptiveBillsFragment();
                case 1:
                    return new BillsFragment();
                case 2:
                    return new AgreementsFragment();
                // Position 3, and any position past it, lands here.
                default:
                    return new FinishedCargoFragment();
            }
        }

        @Override
        public int getCount() {
            return TITLES.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The pager asks only for positions below getCount, so the index stays within TITLES.
            return TITLES[position];
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_load, container, false);
        ViewPager pager = view.findViewById(R.id.loadPager);
        // The child fragment manager keeps the page fragments owned by this fragment rather than
        // by the activity.
        pager.setAdapter(new ListsAdapter(getChildFragmentManager()));
        ((TabLayout) view.findViewById(R.id.loadTabs)).setupWithViewPager(pager);
        return view;
    }
}
