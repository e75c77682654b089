/*
 * Declares the one method the activity component uses to fill MainActivity's injected members.
 */
package unnamed;

import ir.obvivex.contractor.ui.view.activity.MainActivity;

/**
 * The activity component's member injection for MainActivity, which its base calls once.
 */
public interface MainActivity_GeneratedInjector {
    void injectMainActivity(MainActivity mainActivity);
}
