/*
 * Inflates the main layout and keeps its root and bottom navigation for the main activity. inflate
 * always inflates detached and adds the root to the parent only when attachToParent is true, then
 * the constructor finds the navigation view by id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import ir.obvivex.contractor.R;

/**
 * The views of layout/activity_main.xml. The main screen: the tabs' host and the bottom navigation.
 */
public final class ActivityMainBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final BottomNavigationView navigationMain;

    private ActivityMainBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // Found once here, so later code uses this field; it is null if the layout has no such id.
        this.navigationMain = rootView.findViewById(R.id.navigationMain);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ActivityMainBinding((LinearLayout) root);
    }
}
