/*
 * Assigns the provided AppDatabase directly to ProfileFragment's appDatabase field, so that field
 * must be public because the fragment lives in another package. The class has only this static
 * method and no instances.
 */
package unnamed;

import ir.obvivex.contractor.data.local.AppDatabase;
import ir.obvivex.contractor.ui.view.fragment.ProfileFragment;

/**
 * Sets the members of ProfileFragment that the object graph provides.
 */
public final class ProfileFragment_MembersInjector {
    private ProfileFragment_MembersInjector() {
    }

    public static void injectAppDatabase(ProfileFragment instance, AppDatabase appDatabase) {
        instance.appDatabase = appDatabase;
    }
}
