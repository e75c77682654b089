/*
 * Declares the method through which a component fills DetailsRedressActivity's injected fields and
 * methods.
 */
package unnamed;

import ir.obvivex.contractor.ui.view.activity.DetailsRedressActivity;

/**
 * The activity component's member injection for DetailsRedressActivity, which its base calls once.
 */
public interface DetailsRedressActivity_GeneratedInjector {
    void injectDetailsRedressActivity(DetailsRedressActivity detailsRedressActivity);
}
