/*
 * Shows the signed-in name and mobile from Prefs and routes the three buttons to profile editing,
 * the complaints screen and signOut. signOut empties the profile and message tables on a worker
 * thread, waits for it, drops the token and phone from Prefs and restarts at LoginActivity in a
 * fresh task.
 */
package ir.obvivex.contractor.ui.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.navigation.fragment.NavHostFragment;

import ir.obvivex.contractor.R;
import ir.obvivex.contractor.data.local.AppDatabase;
import ir.obvivex.contractor.ui.view.activity.LoginActivity;
import ir.obvivex.contractor.ui.view.activity.ProfileEdit;

import unnamed.Prefs;

/**
 * The profile tab: who is signed in, and the ways to edit the profile, see the complaints and sign
 * out. Signing out forgets the user's own data (the profile and messages) and the session, keeps the
 * reference data that only comes with the app's database, then goes back to sign-in.
 */
public final class ProfileFragment extends ProfileFragmentHiltBase {

    /** Set by the object graph when the fragment is attached. */
    public AppDatabase appDatabase;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_profile, container, false);
        Prefs prefs = Prefs.getInstance();
        ((TextView) view.findViewById(R.id.profileName)).setText(prefs.getString("name", ""));
        ((TextView) view.findViewById(R.id.profileMobile)).setText(prefs.getString("phone", ""));
        view.findViewById(R.id.editProfileButton).setOnClickListener(
                v -> startActivity(new Intent(requireContext(), ProfileEdit.class)));
        view.findViewById(R.id.complaintsButton).setOnClickListener(
                v -> NavHostFragment.findNavController(this).navigate(R.id.toRedress));
        view.findViewById(R.id.signOutButton).setOnClickListener(v -> signOut());
        return view;
    }

    private void signOut() {
        AppDatabase database = appDatabase;
        // The deletes run on their own thread inside one transaction, so both tables are emptied
        // together.
        Thread clearing = new Thread(() -> database.runInTransaction(() -> {
            database.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `profile`");
            database.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `message`");
        }));
        clearing.start();
        try {
            // join blocks the UI thread until the deletes finish, so LoginActivity never starts
            // while old rows remain.
            clearing.join();
        } catch (InterruptedException e) {
            // An interrupt restores the flag, and signing out goes on without waiting further.
            Thread.currentThread().interrupt();
        }
        // The name key stays, but the next sign-in overwrites it.
        Prefs.getInstance().remove("token");
        Prefs.getInstance().remove("phone");
        // Clearing the task removes the main screen, so Back from sign-in cannot return to it.
        startActivity(new Intent(requireContext(), LoginActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        requireActivity().finish();
    }
}
