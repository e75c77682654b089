/*
 * Declares the one method the activity component uses to fill OtpActivity's injected members.
 */
package unnamed;

import ir.obvivex.contractor.ui.view.activity.OtpActivity;

/**
 * The activity component's member injection for OtpActivity, which its base calls once.
 */
public interface OtpActivity_GeneratedInjector {
    void injectOtpActivity(OtpActivity otpActivity);
}
