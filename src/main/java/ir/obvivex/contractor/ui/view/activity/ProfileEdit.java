/*
 * Lets a contractor view and edit their profile as either a person or a company. onCreate inflates
 * the layout and observes two result streams from a lazily built EditProfileViewModel. It then
 * asks the view model to load the profile using the phone and token kept in Prefs, and wires up
 * the toolbar, the submit button and two mode radios. A loaded profile fills the inputs and picks
 * a radio, and each radio's listener shows one set of fields and hides the other. A submit click
 * runs length checks, and only when they pass does submitProfile send every field. The update
 * result then drives the button animation, toasts and closing the screen.
 */
package ir.obvivex.contractor.ui.view.activity;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import ir.obvivex.contractor.data.model.GetContractorForMobile;
import ir.obvivex.contractor.data.remote.ApiResult;
import ir.obvivex.contractor.ui.viewModel.EditProfileViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import unnamed.Prefs;
import unnamed.ProfileEditBinding;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
public final class ProfileEdit extends ProfileEditBase {
    /**
     * Set once, in onCreate. Every read checks it and throws UninitializedPropertyAccessException
     * if it is still unset, for example when getBinding is called before the activity has been
     * created.
     */
    private ProfileEditBinding binding;
    /**
     * Holds the lazy view model. It is read only through getViewModel, and the first getValue
     * creates the EditProfileViewModel, which every later call returns.
     */
    private final Lazy viewModel;

    public ProfileEdit() {
        final ProfileEdit profileEdit = this;
        // A null producer makes ActivityCreationExtrasProvider fall back to this activity's
        // default creation extras.
        final Function0 extrasProducer = null;
        // Only the provider lambdas are built here. Nothing asks for the activity's store or
        // extras until getViewModel is first called, which happens in onCreate once the activity
        // is attached.
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(EditProfileViewModel.class), new ActivityViewModelStoreProvider(profileEdit), new ActivityViewModelFactoryProvider(profileEdit), new ActivityCreationExtrasProvider(extrasProducer, profileEdit));
    }

    /**
     * Static accessor that lets ResetBackgroundAction and ResetBackgroundErrorAction reach the
     * private binding. It returns null before onCreate, and both callers check for that.
     */
    public static final ProfileEditBinding getBinding(ProfileEdit edit) {
        return edit.binding;
    }

    private final EditProfileViewModel getViewModel() {
        return (EditProfileViewModel) this.viewModel.getValue();
    }

    /**
     * Handler for the toolbar's navigation button. Finishing throws away whatever the user has
     * typed, with no prompt.
     */
    private static final void onNavigationClick(ProfileEdit activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        activity.finish();
    }

    /**
     * Acts only when personRadio becomes checked. Unchecking does nothing, so companyRadio's
     * listener must lay out company mode. Fields are hidden with GONE, so hidden fields
     * take no space. Hidden fields keep their text.
     */
    private static final void onPersonChecked(ProfileEdit activity, CompoundButton compoundButton, boolean isChecked) {
        // Each statement below re-reads activity.binding and checks it, so if binding is unset the
        // method throws at the first check before any view changes.
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (isChecked) {
            ProfileEditBinding profileEditBinding = activity.binding;
            if (profileEditBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding = null;
            }
            // Inputs and their labels are toggled one by one. A field added to either mode needs
            // lines here and the opposite lines in onCompanyChecked, or it stays visible in the
            // wrong mode.
            profileEditBinding.lastNameInput.setVisibility(View.VISIBLE);
            ProfileEditBinding profileEditBinding2 = activity.binding;
            if (profileEditBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding2 = null;
            }
            profileEditBinding2.fatherNameInput.setVisibility(View.VISIBLE);
            ProfileEditBinding profileEditBinding3 = activity.binding;
            if (profileEditBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding3 = null;
            }
            // companyTitle is switched on its own, with no label line. The boss and coordinator
            // fields each hide both their input and their label.
            profileEditBinding3.companyTitle.setVisibility(View.GONE);
            ProfileEditBinding profileEditBinding4 = activity.binding;
            if (profileEditBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding4 = null;
            }
            profileEditBinding4.mainBossInput.setVisibility(View.GONE);
            ProfileEditBinding profileEditBinding5 = activity.binding;
            if (profileEditBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding5 = null;
            }
            profileEditBinding5.bossMobileInput.setVisibility(View.GONE);
            ProfileEditBinding profileEditBinding6 = activity.binding;
            if (profileEditBinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding6 = null;
            }
            profileEditBinding6.coordinatorInput.setVisibility(View.GONE);
            ProfileEditBinding profileEditBinding7 = activity.binding;
            if (profileEditBinding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding7 = null;
            }
            profileEditBinding7.coordinatorMobileInput.setVisibility(View.GONE);
            ProfileEditBinding profileEditBinding8 = activity.binding;
            if (profileEditBinding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding8 = null;
            }
            // Labels are set after the inputs. The order has no visible effect, because every
            // change in this handler is applied before the next layout pass.
            profileEditBinding8.lastNameLabel.setVisibility(View.VISIBLE);
            ProfileEditBinding profileEditBinding9 = activity.binding;
            if (profileEditBinding9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding9 = null;
            }
            profileEditBinding9.fatherNameLabel.setVisibility(View.VISIBLE);
            ProfileEditBinding profileEditBinding10 = activity.binding;
            if (profileEditBinding10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding10 = null;
            }
            profileEditBinding10.mainBossLabel.setVisibility(View.GONE);
            ProfileEditBinding profileEditBinding11 = activity.binding;
            if (profileEditBinding11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding11 = null;
            }
            profileEditBinding11.bossMobileLabel.setVisibility(View.GONE);
            ProfileEditBinding profileEditBinding12 = activity.binding;
            if (profileEditBinding12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding12 = null;
            }
            profileEditBinding12.coordinatorLabel.setVisibility(View.GONE);
            ProfileEditBinding profileEditBinding13 = activity.binding;
            if (profileEditBinding13 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding13 = null;
            }
            profileEditBinding13.coordinatorMobileLabel.setVisibility(View.GONE);
        }
    }

    /**
     * Mirror of onPersonChecked that acts only when companyRadio becomes checked. It hides last
     * name and father name with their labels, and shows companyTitle plus the boss and coordinator
     * inputs and labels. Both methods set the same thirteen views to opposite states, so whichever
     * radio last reports isChecked=true decides the layout.
     */
    private static final void onCompanyChecked(ProfileEdit activity, CompoundButton compoundButton, boolean isChecked) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (isChecked) {
            ProfileEditBinding profileEditBinding = activity.binding;
            if (profileEditBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding = null;
            }
            // The hidden last-name and father-name text is not cleared, and submitProfile still
            // reads it and sends it in company mode.
            profileEditBinding.lastNameInput.setVisibility(View.GONE);
            ProfileEditBinding profileEditBinding2 = activity.binding;
            if (profileEditBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding2 = null;
            }
            profileEditBinding2.fatherNameInput.setVisibility(View.GONE);
            ProfileEditBinding profileEditBinding3 = activity.binding;
            if (profileEditBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding3 = null;
            }
            // The company-only inputs are made visible again with whatever text they held before
            // they were hidden, including text filled in from the loaded profile.
            profileEditBinding3.companyTitle.setVisibility(View.VISIBLE);
            ProfileEditBinding profileEditBinding4 = activity.binding;
            if (profileEditBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding4 = null;
            }
            profileEditBinding4.mainBossInput.setVisibility(View.VISIBLE);
            ProfileEditBinding profileEditBinding5 = activity.binding;
            if (profileEditBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding5 = null;
            }
            profileEditBinding5.bossMobileInput.setVisibility(View.VISIBLE);
            ProfileEditBinding profileEditBinding6 = activity.binding;
            if (profileEditBinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding6 = null;
            }
            profileEditBinding6.coordinatorInput.setVisibility(View.VISIBLE);
            ProfileEditBinding profileEditBinding7 = activity.binding;
            if (profileEditBinding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding7 = null;
            }
            profileEditBinding7.coordinatorMobileInput.setVisibility(View.VISIBLE);
            ProfileEditBinding profileEditBinding8 = activity.binding;
            if (profileEditBinding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding8 = null;
            }
            profileEditBinding8.lastNameLabel.setVisibility(View.GONE);
            ProfileEditBinding profileEditBinding9 = activity.binding;
            if (profileEditBinding9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding9 = null;
            }
            profileEditBinding9.fatherNameLabel.setVisibility(View.GONE);
            ProfileEditBinding profileEditBinding10 = activity.binding;
            if (profileEditBinding10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding10 = null;
            }
            profileEditBinding10.mainBossLabel.setVisibility(View.VISIBLE);
            ProfileEditBinding profileEditBinding11 = activity.binding;
            if (profileEditBinding11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding11 = null;
            }
            profileEditBinding11.bossMobileLabel.setVisibility(View.VISIBLE);
            ProfileEditBinding profileEditBinding12 = activity.binding;
            if (profileEditBinding12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding12 = null;
            }
            profileEditBinding12.coordinatorLabel.setVisibility(View.VISIBLE);
            ProfileEditBinding profileEditBinding13 = activity.binding;
            if (profileEditBinding13 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding13 = null;
            }
            profileEditBinding13.coordinatorMobileLabel.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reads the form and sends it through EditProfileViewModel.updateProfile. Only onSubmitClick
     * calls it, after its length checks pass. Any exception thrown while reading fields or calling
     * the view model is caught and only printed, so this method gives the user no message.
     */
    private final void submitProfile() {
        try {
            // Mode code sent to the server: 2 when companyRadio is checked and personRadio is not,
            // otherwise 1. This matches the profile handler, which treats mode 1 as person.
            int mode = 1;
            ProfileEditBinding profileEditBinding = this.binding;
            if (profileEditBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding = null;
            }
            // personRadio is tested first, so if both radios were checked the mode would still be
            // 1.
            if (!profileEditBinding.personRadio.isChecked()) {
                ProfileEditBinding profileEditBinding2 = this.binding;
                if (profileEditBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    profileEditBinding2 = null;
                }
                if (profileEditBinding2.companyRadio.isChecked()) {
                    mode = 2;
                }
            }
            // The display name is saved before the request is made, so it changes even when the
            // update later fails or the call below throws.
            Prefs prefs = Prefs.getInstance();
            ProfileEditBinding profileEditBinding3 = this.binding;
            if (profileEditBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding3 = null;
            }
            Editable text = profileEditBinding3.firstNameInput.getText();
            ProfileEditBinding profileEditBinding4 = this.binding;
            if (profileEditBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding4 = null;
            }
            // Concatenating the Editables uses their text. First name "A" and last name "B" store
            // "A B". An empty last name leaves a trailing space, "A ". In company mode the hidden
            // last name is still appended.
            prefs.putString("name", text + " " + profileEditBinding4.lastNameInput.getText());
            EditProfileViewModel viewModel = getViewModel();
            // The mobile number sent is the saved "phone" preference, with "" passed as the
            // default, not the text of mobileInput.
            String mobile = Prefs.getInstance().getString("phone", "");
            // Throws NullPointerException if getString still returned null.
            Intrinsics.checkNotNullExpressionValue(mobile, "getString(...)");
            // The device token is read the same way, from the "token" preference.
            String deviceToken = Prefs.getInstance().getString("token", "");
            Intrinsics.checkNotNullExpressionValue(deviceToken, "getString(...)");
            ProfileEditBinding profileEditBinding5 = this.binding;
            if (profileEditBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding5 = null;
            }
            // Each field becomes a String through toString on its Editable. Nothing is trimmed, so
            // leading and trailing spaces are sent as typed.
            String firstName = profileEditBinding5.firstNameInput.getText().toString();
            ProfileEditBinding profileEditBinding6 = this.binding;
            if (profileEditBinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding6 = null;
            }
            String lastName = profileEditBinding6.lastNameInput.getText().toString();
            ProfileEditBinding profileEditBinding7 = this.binding;
            if (profileEditBinding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding7 = null;
            }
            String fatherName = profileEditBinding7.fatherNameInput.getText().toString();
            ProfileEditBinding profileEditBinding8 = this.binding;
            if (profileEditBinding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding8 = null;
            }
            String nationalCode = profileEditBinding8.nationalCodeInput.getText().toString();
            ProfileEditBinding profileEditBinding9 = this.binding;
            if (profileEditBinding9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding9 = null;
            }
            String stateName = profileEditBinding9.stateInput.getText().toString();
            ProfileEditBinding profileEditBinding10 = this.binding;
            if (profileEditBinding10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding10 = null;
            }
            String cityName = profileEditBinding10.cityInput.getText().toString();
            ProfileEditBinding profileEditBinding11 = this.binding;
            if (profileEditBinding11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding11 = null;
            }
            String address = profileEditBinding11.addressInput.getText().toString();
            ProfileEditBinding profileEditBinding12 = this.binding;
            if (profileEditBinding12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding12 = null;
            }
            // The boss and coordinator fields are read even in person mode, where they are hidden,
            // and whatever text they hold is sent.
            String mainBoss = profileEditBinding12.mainBossInput.getText().toString();
            ProfileEditBinding profileEditBinding13 = this.binding;
            if (profileEditBinding13 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding13 = null;
            }
            String bossMobile = profileEditBinding13.bossMobileInput.getText().toString();
            ProfileEditBinding profileEditBinding14 = this.binding;
            if (profileEditBinding14 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding14 = null;
            }
            String coordinator = profileEditBinding14.coordinatorInput.getText().toString();
            ProfileEditBinding profileEditBinding15 = this.binding;
            if (profileEditBinding15 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding15 = null;
            }
            String coordinatorMobile = profileEditBinding15.coordinatorMobileInput.getText().toString();
            ProfileEditBinding profileEditBinding16 = this.binding;
            if (profileEditBinding16 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding16 = null;
            }
            String phone = profileEditBinding16.phoneInput.getText().toString();
            ProfileEditBinding profileEditBinding17 = this.binding;
            if (profileEditBinding17 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding17 = null;
            }
            String fax = profileEditBinding17.faxInput.getText().toString();
            ProfileEditBinding profileEditBinding18 = this.binding;
            if (profileEditBinding18 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding18 = null;
            }
            String email = profileEditBinding18.emailInput.getText().toString();
            ProfileEditBinding profileEditBinding19 = this.binding;
            if (profileEditBinding19 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding19 = null;
            }
            String website = profileEditBinding19.websiteInput.getText().toString();
            ProfileEditBinding profileEditBinding20 = this.binding;
            if (profileEditBinding20 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding20 = null;
            }
            // Arguments are positional and must follow updateProfile's parameter order exactly.
            // Literal 0 values sit in the eighth and tenth places, after the national code and
            // after the state name. The postal code is read inline as the last argument. Every
            // field is sent whatever the mode.
            viewModel.updateProfile(mobile, deviceToken, mode, firstName, lastName, fatherName, nationalCode, 0, stateName, 0, cityName, address, mainBoss, bossMobile, coordinator, coordinatorMobile, phone, fax, email, website, profileEditBinding20.postalCodeInput.getText().toString());
        } catch (Exception e) {
            // The exception is only printed to standard error, and no toast or error state is
            // shown from here.
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The binding is created and stored before anything else runs, because every later step,
        // and every listener and observer, reads this.binding.
        ProfileEditBinding inflate = ProfileEditBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
        ProfileEditBinding profileEditBinding = null;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }
        // The binding's root becomes the content view, so the views the handlers change are the
        // ones on screen.
        setContentView(inflate.getRoot());
        ProfileEditBinding profileEditBinding2 = this.binding;
        if (profileEditBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            profileEditBinding2 = null;
        }
        // The anonymous listener forwards to the static handler with this activity, which then
        // closes the screen.
        profileEditBinding2.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ProfileEdit.onNavigationClick(ProfileEdit.this, view);
            }
        });
        // This is the first getViewModel call, so it is where ViewModelLazy actually creates the
        // EditProfileViewModel.
        LiveData contractorData = getViewModel().getProfileResultData();

        // Fills the form with the contractor's stored profile.
        final class ContractorInfoHandler extends Lambda implements Function1 {
            /**
             * super(1) gives the Kotlin Lambda base an arity of one, which matches the single
             * ApiResult argument.
             */
            ContractorInfoHandler() {
                super(1);
            }

            /**
             * Loading is ignored. Errors are shown as a long toast.
             * Idle shows a fixed connection error. On Success the data must be non-null, or the
             * checkNotNull below fails.
             */
            public final void handleResult(ApiResult apiResult) {
                // The toast text is "#" followed by the code, ": " and the message. Code 500 with
                // message "x" shows "#500: x", and a null code or message prints as "null".
                if (apiResult instanceof ApiResult.GenericError) {
                    Integer code = ((ApiResult.GenericError) apiResult).getCode();
                    String message = ((ApiResult.GenericError) apiResult).getMessage();
                    String str = "#" + code + ": " + message;
                    Toast.makeText(ProfileEdit.this, str, Toast.LENGTH_LONG).show();
                } else if (apiResult instanceof ApiResult.Loading) {
                    // Nothing to show while loading.
                } else if (apiResult instanceof ApiResult.Idle) {
                    // If the stream already holds Idle when this observer becomes active, the
                    // toast appears straight away, because LiveData delivers its current value to
                    // a newly active observer.
                    Toast.makeText(ProfileEdit.this, "خطا در ارتباط با سرور", Toast.LENGTH_LONG).show();
                } else if (apiResult instanceof ApiResult.Success) {
                    Object data = ((ApiResult.Success) apiResult).getData();
                    // Throws NullPointerException for null data. The cast on the next line assumes
                    // the payload is a GetContractorForMobile and throws ClassCastException for
                    // anything else.
                    Intrinsics.checkNotNull(data);
                    GetContractorForMobile getContractorForMobile = (GetContractorForMobile) data;
                    ProfileEdit profileEdit = ProfileEdit.this;
                    ProfileEditBinding profileEditBinding = profileEdit.binding;
                    ProfileEditBinding profileEditBinding2 = null;
                    if (profileEditBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        profileEditBinding = null;
                    }
                    // Each setText replaces the field's current text, so any later Success
                    // delivery overwrites edits the user has already made.
                    profileEditBinding.addressInput.setText(getContractorForMobile.getAddress());
                    ProfileEditBinding profileEditBinding3 = profileEdit.binding;
                    if (profileEditBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        profileEditBinding3 = null;
                    }
                    profileEditBinding3.cityInput.setText(getContractorForMobile.getCityName());
                    ProfileEditBinding profileEditBinding4 = profileEdit.binding;
                    if (profileEditBinding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        profileEditBinding4 = null;
                    }
                    profileEditBinding4.emailInput.setText(getContractorForMobile.getMail());
                    ProfileEditBinding profileEditBinding5 = profileEdit.binding;
                    if (profileEditBinding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        profileEditBinding5 = null;
                    }
                    profileEditBinding5.faxInput.setText(getContractorForMobile.getFax());
                    ProfileEditBinding profileEditBinding6 = profileEdit.binding;
                    if (profileEditBinding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        profileEditBinding6 = null;
                    }
                    profileEditBinding6.nationalCodeInput.setText(getContractorForMobile.getMelliCode());
                    ProfileEditBinding profileEditBinding7 = profileEdit.binding;
                    if (profileEditBinding7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        profileEditBinding7 = null;
                    }
                    profileEditBinding7.postalCodeInput.setText(getContractorForMobile.getPostalCode());
                    ProfileEditBinding profileEditBinding8 = profileEdit.binding;
                    if (profileEditBinding8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        profileEditBinding8 = null;
                    }
                    profileEditBinding8.websiteInput.setText(getContractorForMobile.getWebsite());
                    ProfileEditBinding profileEditBinding9 = profileEdit.binding;
                    if (profileEditBinding9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        profileEditBinding9 = null;
                    }
                    profileEditBinding9.fatherNameInput.setText(getContractorForMobile.getFathername());
                    ProfileEditBinding profileEditBinding10 = profileEdit.binding;
                    if (profileEditBinding10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        profileEditBinding10 = null;
                    }
                    profileEditBinding10.stateInput.setText(getContractorForMobile.getStateName());
                    ProfileEditBinding profileEditBinding11 = profileEdit.binding;
                    if (profileEditBinding11 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        profileEditBinding11 = null;
                    }
                    profileEditBinding11.phoneInput.setText(getContractorForMobile.getPhone());
                    ProfileEditBinding profileEditBinding12 = profileEdit.binding;
                    if (profileEditBinding12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        profileEditBinding12 = null;
                    }
                    // mobileInput is filled here and checked in onSubmitClick, but submitProfile
                    // sends the saved "phone" preference instead of its text.
                    profileEditBinding12.mobileInput.setText(getContractorForMobile.getMobile());
                    ProfileEditBinding profileEditBinding13 = profileEdit.binding;
                    if (profileEditBinding13 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        profileEditBinding13 = null;
                    }
                    profileEditBinding13.lastNameInput.setText(getContractorForMobile.getLName());
                    ProfileEditBinding profileEditBinding14 = profileEdit.binding;
                    if (profileEditBinding14 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        profileEditBinding14 = null;
                    }
                    profileEditBinding14.firstNameInput.setText(getContractorForMobile.getFName());
                    ProfileEditBinding profileEditBinding15 = profileEdit.binding;
                    if (profileEditBinding15 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        profileEditBinding15 = null;
                    }
                    profileEditBinding15.mainBossInput.setText(getContractorForMobile.getMainBoss());
                    ProfileEditBinding profileEditBinding16 = profileEdit.binding;
                    if (profileEditBinding16 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        profileEditBinding16 = null;
                    }
                    profileEditBinding16.bossMobileInput.setText(getContractorForMobile.getBossMobile());
                    ProfileEditBinding profileEditBinding17 = profileEdit.binding;
                    if (profileEditBinding17 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        profileEditBinding17 = null;
                    }
                    profileEditBinding17.coordinatorMobileInput.setText(getContractorForMobile.getCoordinatorMobile());
                    ProfileEditBinding profileEditBinding18 = profileEdit.binding;
                    if (profileEditBinding18 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        profileEditBinding18 = null;
                    }
                    profileEditBinding18.coordinatorInput.setText(getContractorForMobile.getCoordinator());
                    // Refreshes the saved display name from the server's first and last names, in
                    // the same "first last" form that submitProfile writes.
                    Prefs.getInstance().putString("name", getContractorForMobile.getFName() + " " + getContractorForMobile.getLName());
                    // Mode 1 selects person. Null or any other value falls through to the company
                    // branch.
                    Integer mode = getContractorForMobile.getMode();
                    if (mode != null && mode.intValue() == 1) {
                        ProfileEditBinding profileEditBinding19 = profileEdit.binding;
                        if (profileEditBinding19 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                        } else {
                            profileEditBinding2 = profileEditBinding19;
                        }
                        // setChecked calls the change listener only when the state actually
                        // changes. Re-checking a personRadio that is already checked therefore
                        // leaves the layout as onCreate set it.
                        profileEditBinding2.personRadio.setChecked(true);
                        return;
                    }
                    ProfileEditBinding profileEditBinding20 = profileEdit.binding;
                    if (profileEditBinding20 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    } else {
                        profileEditBinding2 = profileEditBinding20;
                    }
                    // Checking companyRadio runs onCompanyChecked, which swaps the visible fields
                    // to company mode.
                    profileEditBinding2.companyRadio.setChecked(true);
                }
            }

            @Override
            public Object invoke(Object result) {
                // LiveData passes values as Object. The cast assumes this stream carries only
                // ApiResult values, and Unit is returned to satisfy Function1.
                handleResult((ApiResult) result);
                return Unit.INSTANCE;
            }
        }
        // With this activity as LifecycleOwner, results reach the handler on the main thread only
        // while the activity is started, and the observer is removed when the activity is
        // destroyed.
        contractorData.observe(this, new ObserverWrapper(new ContractorInfoHandler()));
        EditProfileViewModel viewModel = getViewModel();
        // The same saved phone and token that submitProfile uses are passed with this request.
        String mobile = Prefs.getInstance().getString("phone", "");
        Intrinsics.checkNotNullExpressionValue(mobile, "getString(...)");
        String deviceToken = Prefs.getInstance().getString("token", "");
        Intrinsics.checkNotNullExpressionValue(deviceToken, "getString(...)");
        // The profile observer is attached before this call, so any result posted in response
        // already has a listener.
        viewModel.requestLogin(mobile, deviceToken);
        // A second, separate stream handled by UpdateResultHandler. The profile load and the
        // update results are observed independently.
        LiveData updateData = getViewModel().getUpdateResultData();

        // Reacts to the result of submitting the edited profile.
        final class UpdateResultHandler extends Lambda implements Function1 {
            UpdateResultHandler() {
                super(1);
            }

            /**
             * Error and Idle both toast and then pass a background-reset action to the submit
             * button. Loading starts the button's animation. Success toasts and finishes the
             * activity.
             */
            public final void handleResult(ApiResult apiResult) {
                ProfileEditBinding profileEditBinding = null;
                if (apiResult instanceof ApiResult.GenericError) {
                    Integer code = ((ApiResult.GenericError) apiResult).getCode();
                    String message = ((ApiResult.GenericError) apiResult).getMessage();
                    // Same "#code: message" format as the profile handler. A null code shows as
                    // "#null: ...".
                    String str = "#" + code + ": " + message;
                    Toast.makeText(ProfileEdit.this, str, Toast.LENGTH_LONG).show();
                    ProfileEditBinding profileEditBinding2 = ProfileEdit.this.binding;
                    if (profileEditBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    } else {
                        profileEditBinding = profileEditBinding2;
                    }
                    // revertAnimation receives a ResetBackgroundAction bound to this activity, and
                    // that action reaches the binding through getBinding.
                    profileEditBinding.submitButton.revertAnimation(new ResetBackgroundAction(ProfileEdit.this));
                } else if (apiResult instanceof ApiResult.Loading) {
                    ProfileEditBinding profileEditBinding3 = ProfileEdit.this.binding;
                    if (profileEditBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    } else {
                        profileEditBinding = profileEditBinding3;
                    }
                    // Loading is the only branch that starts the button animation. Both error
                    // branches revert it, and Success finishes the activity without reverting.
                    profileEditBinding.submitButton.startAnimation();
                } else if (apiResult instanceof ApiResult.Idle) {
                    Toast.makeText(ProfileEdit.this, "خطا در ارتباط با سرور", Toast.LENGTH_LONG).show();
                    ProfileEditBinding profileEditBinding4 = ProfileEdit.this.binding;
                    if (profileEditBinding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    } else {
                        profileEditBinding = profileEditBinding4;
                    }
                    // Idle passes ResetBackgroundErrorAction, which sets the same background
                    // resource as the action used for GenericError.
                    profileEditBinding.submitButton.revertAnimation(new ResetBackgroundErrorAction(ProfileEdit.this));
                } else if (apiResult instanceof ApiResult.Success) {
                    Toast.makeText(ProfileEdit.this, "عملیات با موفقیت انجام شد", Toast.LENGTH_LONG).show();
                    // Finishing straight after the success toast closes the screen, so the user
                    // returns to whatever opened it.
                    ProfileEdit.this.finish();
                }
            }

            @Override
            public Object invoke(Object result) {
                handleResult((ApiResult) result);
                return Unit.INSTANCE;
            }
        }
        // Like the first observer, this one gets the stream's current value once the activity is
        // started.
        updateData.observe(this, new ObserverWrapper(new UpdateResultHandler()));
        ProfileEditBinding profileEditBinding3 = this.binding;
        if (profileEditBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            profileEditBinding3 = null;
        }
        // A click runs the length checks in onSubmitClick, which calls submitProfile only when
        // they all pass.
        profileEditBinding3.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ProfileEdit.onSubmitClick(ProfileEdit.this, view);
            }
        });
        ProfileEditBinding profileEditBinding4 = this.binding;
        if (profileEditBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            profileEditBinding4 = null;
        }
        // Both radio listeners are attached before either radio is checked below, so that first
        // check runs a layout handler.
        profileEditBinding4.personRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                ProfileEdit.onPersonChecked(ProfileEdit.this, compoundButton, isChecked);
            }
        });
        ProfileEditBinding profileEditBinding5 = this.binding;
        if (profileEditBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            profileEditBinding5 = null;
        }
        profileEditBinding5.companyRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                ProfileEdit.onCompanyChecked(ProfileEdit.this, compoundButton, isChecked);
            }
        });
        ProfileEditBinding profileEditBinding6 = this.binding;
        if (profileEditBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            profileEditBinding = profileEditBinding6;
        }
        // Checking personRadio only after both listeners are attached lets onPersonChecked lay out
        // person mode as the starting state. Doing it earlier would leave the fields in whatever
        // state the layout declares. If the layout already checks this radio, setChecked(true)
        // fires no listener.
        profileEditBinding.personRadio.setChecked(true);
    }

    // Validates the required fields and submits the profile only if none of them failed.
    private static final void onSubmitClick(ProfileEdit activity, View view) {
        // failed becomes 1 once any check before the address fails. It is never reset, so every
        // failing field gets its error in the same pass.
        int failed;
        // Only national code, first name, mobile, phone, postal code, state, city and address are
        // checked. Last name, father name, fax, email, website and the company fields may be
        // empty.
        Intrinsics.checkNotNullParameter(activity, "activity");
        ProfileEditBinding profileEditBinding = activity.binding;
        if (profileEditBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            profileEditBinding = null;
        }
        Editable nationalCodeText = profileEditBinding.nationalCodeInput.getText();
        // If getText returned null, the length would be null and checkNotNull would throw
        // NullPointerException, ending validation with no error shown.
        Integer nationalCodeLength = nationalCodeText != null ? Integer.valueOf(nationalCodeText.length()) : null;
        Intrinsics.checkNotNull(nationalCodeLength);
        // blocked starts at 1 and takes failed only when the address passes. An empty address alone
        // therefore blocks submission.
        int blocked = 1;
        // Checks look only at length. Any ten or more characters, even letters or spaces, pass the
        // national code check.
        if (nationalCodeLength.intValue() < 10) {
            ProfileEditBinding profileEditBinding2 = activity.binding;
            if (profileEditBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding2 = null;
            }
            // setError marks the field. Nothing in this method clears an error left from an
            // earlier click when the field now passes.
            profileEditBinding2.nationalCodeInput.setError("کدملی خود را کامل وارد کنید");
            failed = 1;
        } else {
            // This branch gives failed its first value, and every later check can only raise it to
            // 1.
            failed = 0;
        }
        ProfileEditBinding profileEditBinding3 = activity.binding;
        if (profileEditBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            profileEditBinding3 = null;
        }
        Editable firstNameText = profileEditBinding3.firstNameInput.getText();
        Integer firstNameLength = firstNameText != null ? Integer.valueOf(firstNameText.length()) : null;
        Intrinsics.checkNotNull(firstNameLength);
        // A minimum of 1 means only empty text fails. The state, city and address checks below use
        // the same test.
        if (firstNameLength.intValue() < 1) {
            ProfileEditBinding profileEditBinding4 = activity.binding;
            if (profileEditBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding4 = null;
            }
            profileEditBinding4.firstNameInput.setError("نام خود را کامل وارد کنید");
            failed = 1;
        }
        ProfileEditBinding profileEditBinding5 = activity.binding;
        if (profileEditBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            profileEditBinding5 = null;
        }
        Editable mobileText = profileEditBinding5.mobileInput.getText();
        Integer mobileLength = mobileText != null ? Integer.valueOf(mobileText.length()) : null;
        Intrinsics.checkNotNull(mobileLength);
        // Mobile and phone both need at least 11 characters, so a 10-character entry gets its own
        // error.
        if (mobileLength.intValue() < 11) {
            ProfileEditBinding profileEditBinding6 = activity.binding;
            if (profileEditBinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding6 = null;
            }
            profileEditBinding6.mobileInput.setError("تلفن همراه خود را کامل وارد کنید");
            failed = 1;
        }
        ProfileEditBinding profileEditBinding7 = activity.binding;
        if (profileEditBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            profileEditBinding7 = null;
        }
        Editable phoneText = profileEditBinding7.phoneInput.getText();
        Integer phoneLength = phoneText != null ? Integer.valueOf(phoneText.length()) : null;
        Intrinsics.checkNotNull(phoneLength);
        if (phoneLength.intValue() < 11) {
            ProfileEditBinding profileEditBinding8 = activity.binding;
            if (profileEditBinding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding8 = null;
            }
            profileEditBinding8.phoneInput.setError("تلفن ثابت خود را کامل وارد کنید");
            failed = 1;
        }
        ProfileEditBinding profileEditBinding9 = activity.binding;
        if (profileEditBinding9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            profileEditBinding9 = null;
        }
        Editable postalCodeText = profileEditBinding9.postalCodeInput.getText();
        Integer postalCodeLength = postalCodeText != null ? Integer.valueOf(postalCodeText.length()) : null;
        Intrinsics.checkNotNull(postalCodeLength);
        // The postal code needs at least 8 characters, so for example 7 characters fail.
        if (postalCodeLength.intValue() < 8) {
            ProfileEditBinding profileEditBinding10 = activity.binding;
            if (profileEditBinding10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding10 = null;
            }
            profileEditBinding10.postalCodeInput.setError("کدپستی خود را کامل وارد کنید");
            failed = 1;
        }
        ProfileEditBinding profileEditBinding11 = activity.binding;
        if (profileEditBinding11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            profileEditBinding11 = null;
        }
        Editable stateText = profileEditBinding11.stateInput.getText();
        Integer stateLength = stateText != null ? Integer.valueOf(stateText.length()) : null;
        Intrinsics.checkNotNull(stateLength);
        if (stateLength.intValue() < 1) {
            ProfileEditBinding profileEditBinding12 = activity.binding;
            if (profileEditBinding12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding12 = null;
            }
            profileEditBinding12.stateInput.setError("استان خود را کامل وارد کنید");
            failed = 1;
        }
        ProfileEditBinding profileEditBinding13 = activity.binding;
        if (profileEditBinding13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            profileEditBinding13 = null;
        }
        Editable cityText = profileEditBinding13.cityInput.getText();
        Integer cityLength = cityText != null ? Integer.valueOf(cityText.length()) : null;
        Intrinsics.checkNotNull(cityLength);
        if (cityLength.intValue() < 1) {
            ProfileEditBinding profileEditBinding14 = activity.binding;
            if (profileEditBinding14 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding14 = null;
            }
            profileEditBinding14.cityInput.setError("شهر خود را کامل وارد کنید");
            failed = 1;
        }
        ProfileEditBinding profileEditBinding15 = activity.binding;
        if (profileEditBinding15 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            profileEditBinding15 = null;
        }
        Editable addressText = profileEditBinding15.addressInput.getText();
        Integer addressLength = addressText != null ? Integer.valueOf(addressText.length()) : null;
        Intrinsics.checkNotNull(addressLength);
        // An empty address gets its error but, unlike the fields above, never changes failed.
        if (addressLength.intValue() < 1) {
            ProfileEditBinding profileEditBinding16 = activity.binding;
            if (profileEditBinding16 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                profileEditBinding16 = null;
            }
            profileEditBinding16.addressInput.setError("آدرس خود را کامل وارد کنید");
        } else {
            // Example: every field long enough and address "x". failed stays 0, blocked becomes 0,
            // and the profile is sent.
            blocked = failed;
        }
        // Example: all fields valid except a 10-character phone. Then failed is 1, blocked becomes
        // 1, and nothing is sent.
        if (blocked == 0) {
            // submitProfile reads every field again itself and does not reuse the lengths measured
            // here.
            activity.submitProfile();
        }
    }
}
