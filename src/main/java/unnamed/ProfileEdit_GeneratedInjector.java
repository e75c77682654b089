/*
 * Declares the single call through which the object graph fills in a ProfileEdit activity's
 * injected members.
 */
package unnamed;

import ir.obvivex.contractor.ui.view.activity.ProfileEdit;

/**
 * The activity component's member injection for ProfileEdit, which its base calls once.
 */
public interface ProfileEdit_GeneratedInjector {
    void injectProfileEdit(ProfileEdit profileEdit);
}
