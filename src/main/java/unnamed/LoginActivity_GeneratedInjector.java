/*
 * Declares the one method through which an activity component injects LoginActivity's members.
 */
package unnamed;

import ir.obvivex.contractor.ui.view.activity.LoginActivity;

/**
 * The activity component's member injection for LoginActivity, which its base calls once.
 */
public interface LoginActivity_GeneratedInjector {
    void injectLoginActivity(LoginActivity loginActivity);
}
