/*
 * Inflates the profile form layout and looks up each of its views by id once, so callers reach
 * them through final fields instead of repeated lookups. A caller inflates through one of the
 * static methods, then places getRoot on screen. The radio buttons, labels, inputs and the
 * progress submit button are all found under that same root.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import ir.obvivex.contractor.R;

/**
 * The views of layout/profile_edit.xml. The contractor's profile form.
 */
public final class ProfileEditBinding implements ViewBinding {
    /**
     * Root of the inflated layout; every field below is found inside it.
     */
    private final LinearLayout rootView;
    /**
     * The view fields are public and final, so callers read them directly, and they are assigned
     * only once, in the constructor.
     */
    public final Toolbar toolbar;
    public final RadioButton personRadio;
    public final RadioButton companyRadio;
    public final TextView companyTitle;
    public final EditText firstNameInput;
    public final TextView lastNameLabel;
    public final EditText lastNameInput;
    public final TextView fatherNameLabel;
    public final EditText fatherNameInput;
    public final EditText nationalCodeInput;
    public final EditText mobileInput;
    public final EditText phoneInput;
    public final EditText postalCodeInput;
    public final EditText stateInput;
    public final EditText cityInput;
    public final EditText addressInput;
    public final TextView mainBossLabel;
    public final EditText mainBossInput;
    public final TextView bossMobileLabel;
    public final EditText bossMobileInput;
    public final TextView coordinatorLabel;
    public final EditText coordinatorInput;
    public final TextView coordinatorMobileLabel;
    public final EditText coordinatorMobileInput;
    public final EditText faxInput;
    public final EditText emailInput;
    public final EditText websiteInput;
    public final CircularProgressButton submitButton;

    /**
     * findViewById returns null when an id is missing from the layout, so a field can be null if
     * the layout lacks that view. A view of the wrong type fails with ClassCastException when it
     * is assigned to its field.
     */
    private ProfileEditBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.toolbar = rootView.findViewById(R.id.toolbar);
        this.personRadio = rootView.findViewById(R.id.personRadio);
        this.companyRadio = rootView.findViewById(R.id.companyRadio);
        this.companyTitle = rootView.findViewById(R.id.companyTitle);
        this.firstNameInput = rootView.findViewById(R.id.firstNameInput);
        this.lastNameLabel = rootView.findViewById(R.id.lastNameLabel);
        this.lastNameInput = rootView.findViewById(R.id.lastNameInput);
        this.fatherNameLabel = rootView.findViewById(R.id.fatherNameLabel);
        this.fatherNameInput = rootView.findViewById(R.id.fatherNameInput);
        this.nationalCodeInput = rootView.findViewById(R.id.nationalCodeInput);
        this.mobileInput = rootView.findViewById(R.id.mobileInput);
        this.phoneInput = rootView.findViewById(R.id.phoneInput);
        this.postalCodeInput = rootView.findViewById(R.id.postalCodeInput);
        this.stateInput = rootView.findViewById(R.id.stateInput);
        this.cityInput = rootView.findViewById(R.id.cityInput);
        this.addressInput = rootView.findViewById(R.id.addressInput);
        this.mainBossLabel = rootView.findViewById(R.id.mainBossLabel);
        this.mainBossInput = rootView.findViewById(R.id.mainBossInput);
        this.bossMobileLabel = rootView.findViewById(R.id.bossMobileLabel);
        this.bossMobileInput = rootView.findViewById(R.id.bossMobileInput);
        this.coordinatorLabel = rootView.findViewById(R.id.coordinatorLabel);
        this.coordinatorInput = rootView.findViewById(R.id.coordinatorInput);
        this.coordinatorMobileLabel = rootView.findViewById(R.id.coordinatorMobileLabel);
        this.coordinatorMobileInput = rootView.findViewById(R.id.coordinatorMobileInput);
        this.faxInput = rootView.findViewById(R.id.faxInput);
        this.emailInput = rootView.findViewById(R.id.emailInput);
        this.websiteInput = rootView.findViewById(R.id.websiteInput);
        this.submitButton = rootView.findViewById(R.id.submitButton);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ProfileEditBinding inflate(LayoutInflater inflater) {
        // With no parent, the layout parameters on the layout's root tag are not resolved against
        // a container, and the view stays detached.
        return inflate(inflater, null, false);
    }

    public static ProfileEditBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout's own root rather than the
        // parent; when requested, the root is added by hand below.
        View root = inflater.inflate(R.layout.profile_edit, parent, false);
        if (attachToParent) {
            // Passing attachToParent as true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        // The cast requires the layout's root element to be a LinearLayout; otherwise it throws
        // ClassCastException.
        return new ProfileEditBinding((LinearLayout) root);
    }
}
