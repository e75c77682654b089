/*
 * Declares one method that fills SplashActivity's injected members on the given instance.
 */
package unnamed;

import ir.obvivex.contractor.ui.view.activity.SplashActivity;

/**
 * The activity component's member injection for SplashActivity, which its base calls once.
 */
public interface SplashActivity_GeneratedInjector {
    void injectSplashActivity(SplashActivity instance);
}
