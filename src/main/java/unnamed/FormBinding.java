/*
 * Holds typed references to the views of one inflated form layout whose root is a LinearLayout, so
 * callers can reach each field, spinner, row and label without their own lookups. Instances come
 * only from bind or from inflate, which inflates the layout resource, optionally adds it to a
 * parent and then calls bind. bind looks up each required child by resource id in a fixed order,
 * stops at the first one that is absent and throws a NullPointerException naming it. If all are
 * present, it hands them to the private constructor in that same order. After construction the
 * object keeps no state besides these final references, and callers read the public fields and
 * getRoot.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import ir.obvivex.contractor.widget.SearchableSpinner;
import ir.obvivex.contractor.widget.SearchableSpinnerCheckbox;
import ir.obvivex.contractor.widget.SearchableSpinnerCity;
import ir.obvivex.contractor.widget.SearchableSpinnerIconsVehicle;

/**
 * The class is final and its constructor private, so bind is the single place where instances are
 * made, and every instance it returns has no null field. The fields are final, which fixes which
 * view each one points to, but the views themselves stay mutable and can be changed freely by
 * callers.
 */
public final class FormBinding {
    /**
     * editGoodsType is the one text input typed as AutoCompleteTextView; bind casts its lookup to
     * that type, so the layout must declare an AutoCompleteTextView or a subclass there, or bind
     * throws ClassCastException.
     */
    public final AutoCompleteTextView editGoodsType;
    /**
     * The searchable spinner fields use widget classes from the app's own widget package, and bind
     * casts each lookup to the exact declared type. Changing a field's type here means changing
     * the matching cast in bind and the constructor parameter as well.
     */
    public final SearchableSpinnerCheckbox spinnerVehicleLoaderType;
    /**
     * spinnerLoadUnit, citySecond and cityThird share the type SearchableSpinnerCity. Because of
     * this, the compiler cannot catch two of them being swapped in the constructor call or in the
     * assignments.
     */
    public final SearchableSpinnerCity spinnerLoadUnit;
    public final SearchableSpinnerCity citySecond;
    public final SearchableSpinnerCity cityThird;
    /**
     * The three ConstraintLayout containers are looked up right after the submit button. They must
     * be ConstraintLayout or a subclass in the layout for the casts in bind to succeed.
     */
    public final ConstraintLayout layoutFirst;
    public final ConstraintLayout layoutSecond;
    public final ConstraintLayout layoutThird;
    /**
     * All six EditText fields share one type, so the same swap hazard applies to them as to the
     * city spinners: a misplaced argument compiles and binds the wrong input.
     */
    public final EditText editCount;
    public final EditText editTotalWeight;
    public final EditText editFeePerTon;
    public final EditText editDescription;
    public final EditText editWeight;
    public final EditText editFee;
    /**
     * imageFirst and imageSecond are both ImageView and are looked up one after the other in bind.
     */
    public final ImageView imageFirst;
    public final ImageView imageSecond;
    /**
     * The twelve row containers are declared here in alphabetical order of their names, but the
     * constructor and bind take them in ordinal order. The declaration order has no effect, since
     * every assignment is made by field name.
     */
    public final LinearLayout rowEighth;
    public final LinearLayout rowEleventh;
    public final LinearLayout rowFifth;
    public final LinearLayout rowFirst;
    public final LinearLayout rowFourth;
    public final LinearLayout rowNinth;
    public final LinearLayout rowSecond;
    public final LinearLayout rowSeventh;
    public final LinearLayout rowSixth;
    public final LinearLayout rowTenth;
    public final LinearLayout rowThird;
    public final LinearLayout rowTwelfth;
    /**
     * rootView is the exact object passed to bind, cast to LinearLayout. It is private and
     * reachable only through getRoot, unlike the child views, which are public.
     */
    private final LinearLayout rootView;
    /**
     * bind only finds the two radio buttons and keeps references to them; nothing here groups them
     * or sets which one is checked.
     */
    public final RadioButton radioFirst;
    public final RadioButton radioSecond;
    public final SearchableSpinnerIconsVehicle spinnerVehicleCapacity;
    public final SearchableSpinner spinnerFirst;
    public final SearchableSpinner spinnerSecond;
    /**
     * spinnerThird is a plain android.widget.Spinner, so its cast in bind accepts any Spinner in
     * the layout, including the searchable subclasses.
     */
    public final Spinner spinnerThird;
    /**
     * submitButton is the first lookup in bind. If it is absent, the exception names its id no
     * matter how many other views are also missing.
     */
    public final CircularProgressButton submitButton;
    /**
     * The eight TextView labels are the last lookups in bind, so any earlier missing view is
     * reported before a missing label.
     */
    public final TextView textEighth;
    public final TextView textFifth;
    public final TextView textFirst;
    public final TextView textFourth;
    public final TextView textSecond;
    public final TextView textSeventh;
    public final TextView textSixth;
    public final TextView textThird;

    /**
     * The parameters come in the same order as bind's lookups, with the root first. The only
     * caller is the return statement in bind, so adding a view means adding a field, a parameter
     * here, an assignment, a lookup and an argument, all kept in the same relative position.
     */
    private FormBinding(LinearLayout rootView,
                        CircularProgressButton submitButton,
                        ConstraintLayout layoutFirst,
                        ConstraintLayout layoutSecond,
                        ConstraintLayout layoutThird,
                        EditText editCount,
                        EditText editDescription,
                        EditText editFee,
                        EditText editFeePerTon,
                        AutoCompleteTextView editGoodsType,
                        EditText editTotalWeight,
                        EditText editWeight,
                        ImageView imageFirst,
                        ImageView imageSecond,
                        LinearLayout rowFirst,
                        LinearLayout rowSecond,
                        LinearLayout rowThird,
                        LinearLayout rowFourth,
                        LinearLayout rowFifth,
                        LinearLayout rowSixth,
                        LinearLayout rowSeventh,
                        LinearLayout rowEighth,
                        LinearLayout rowNinth,
                        LinearLayout rowTenth,
                        LinearLayout rowEleventh,
                        LinearLayout rowTwelfth,
                        RadioButton radioFirst,
                        RadioButton radioSecond,
                        SearchableSpinnerCity spinnerLoadUnit,
                        SearchableSpinnerCity citySecond,
                        SearchableSpinner spinnerFirst,
                        SearchableSpinnerCity cityThird,
                        SearchableSpinner spinnerSecond,
                        Spinner spinnerThird,
                        SearchableSpinnerIconsVehicle spinnerVehicleCapacity,
                        SearchableSpinnerCheckbox spinnerVehicleLoaderType,
                        TextView textFirst,
                        TextView textSecond,
                        TextView textThird,
                        TextView textFourth,
                        TextView textFifth,
                        TextView textSixth,
                        TextView textSeventh,
                        TextView textEighth) {
        // The root is stored without a cast or check here; bind has already cast it to
        // LinearLayout before calling.
        this.rootView = rootView;
        // Each parameter is copied into the field of the same name with no null check. bind calls
        // this constructor only after every lookup has returned non-null.
        this.submitButton = submitButton;
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
        this.layoutThird = layoutThird;
        this.editCount = editCount;
        this.editDescription = editDescription;
        this.editFee = editFee;
        this.editFeePerTon = editFeePerTon;
        this.editGoodsType = editGoodsType;
        this.editTotalWeight = editTotalWeight;
        this.editWeight = editWeight;
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.rowFirst = rowFirst;
        this.rowSecond = rowSecond;
        this.rowThird = rowThird;
        this.rowFourth = rowFourth;
        this.rowFifth = rowFifth;
        this.rowSixth = rowSixth;
        this.rowSeventh = rowSeventh;
        this.rowEighth = rowEighth;
        this.rowNinth = rowNinth;
        this.rowTenth = rowTenth;
        this.rowEleventh = rowEleventh;
        this.rowTwelfth = rowTwelfth;
        this.radioFirst = radioFirst;
        this.radioSecond = radioSecond;
        // spinnerLoadUnit receives the first SearchableSpinnerCity that bind finds, citySecond the
        // second and cityThird the third, following parameter position rather than any check of
        // the view itself.
        this.spinnerLoadUnit = spinnerLoadUnit;
        this.citySecond = citySecond;
        this.spinnerFirst = spinnerFirst;
        this.cityThird = cityThird;
        this.spinnerSecond = spinnerSecond;
        this.spinnerThird = spinnerThird;
        this.spinnerVehicleCapacity = spinnerVehicleCapacity;
        this.spinnerVehicleLoaderType = spinnerVehicleLoaderType;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.textThird = textThird;
        this.textFourth = textFourth;
        this.textFifth = textFifth;
        this.textSixth = textSixth;
        this.textSeventh = textSeventh;
        this.textEighth = textEighth;
    }

    /**
     * Returns the same object that was passed to bind. After inflate with addToRoot true, this is
     * the child just added to the parent, not the parent.
     */
    public LinearLayout getRoot() {
        // No new lookup happens here; every call returns the one reference stored at construction.
        return this.rootView;
    }

    /**
     * ViewBindings.findChildViewById searches the children of view and their descendants, not view
     * itself, and yields null for every id when view is not a ViewGroup. In that case the first
     * lookup fails and the exception names the submit button's id. Each successful call builds a
     * new FormBinding; nothing is cached between calls.
     */
    public static FormBinding bind(View view) {
        // missingId always holds the id currently being looked up, so the exception at the end
        // names the first missing view rather than the last one tried.
        int missingId = 2131296394;
        // Each later lookup runs only inside the if that confirms the previous view was found. The
        // ids are tried in ascending numeric order, which is also the constructor's parameter
        // order. A found view of the wrong class throws ClassCastException here instead of the
        // NullPointerException at the end.
        CircularProgressButton submitButton = (CircularProgressButton) ViewBindings.findChildViewById(view, 2131296394);
        if (submitButton != null) {
            missingId = 2131296436;
            // Worked case: if the submit button is found but this lookup returns null, missingId
            // still holds 2131296436. Control skips every nested block and reaches the throw,
            // which names that id.
            ConstraintLayout layoutFirst = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131296436);
            if (layoutFirst != null) {
                missingId = 2131296437;
                ConstraintLayout layoutSecond = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131296437);
                if (layoutSecond != null) {
                    missingId = 2131296438;
                    ConstraintLayout layoutThird = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131296438);
                    if (layoutThird != null) {
                        missingId = 2131296506;
                        // The seven text inputs are checked in a row; for example, a missing
                        // editFee leaves missingId at 2131296508 and none of the later inputs,
                        // images or rows are looked up.
                        EditText editCount = (EditText) ViewBindings.findChildViewById(view, 2131296506);
                        if (editCount != null) {
                            missingId = 2131296507;
                            EditText editDescription = (EditText) ViewBindings.findChildViewById(view, 2131296507);
                            if (editDescription != null) {
                                missingId = 2131296508;
                                EditText editFee = (EditText) ViewBindings.findChildViewById(view, 2131296508);
                                if (editFee != null) {
                                    missingId = 2131296509;
                                    EditText editFeePerTon = (EditText) ViewBindings.findChildViewById(view, 2131296509);
                                    if (editFeePerTon != null) {
                                        missingId = 2131296510;
                                        // This cast requires an AutoCompleteTextView, even though
                                        // the other inputs in this run only need EditText.
                                        AutoCompleteTextView editGoodsType = (AutoCompleteTextView) ViewBindings.findChildViewById(view, 2131296510);
                                        if (editGoodsType != null) {
                                            missingId = 2131296515;
                                            EditText editTotalWeight = (EditText) ViewBindings.findChildViewById(view, 2131296515);
                                            if (editTotalWeight != null) {
                                                missingId = 2131296517;
                                                EditText editWeight = (EditText) ViewBindings.findChildViewById(view, 2131296517);
                                                if (editWeight != null) {
                                                    missingId = 2131296609;
                                                    // The image lookups follow the inputs, so a layout
                                                    // missing both an input and an image reports only
                                                    // the input.
                                                    ImageView imageFirst = (ImageView) ViewBindings.findChildViewById(view, 2131296609);
                                                    if (imageFirst != null) {
                                                        missingId = 2131296611;
                                                        ImageView imageSecond = (ImageView) ViewBindings.findChildViewById(view, 2131296611);
                                                        if (imageSecond != null) {
                                                            missingId = 2131296633;
                                                            // This starts twelve lookups of the row containers,
                                                            // each cast to LinearLayout. A null at any of them
                                                            // ends the search and leaves missingId on that row's
                                                            // id.
                                                            LinearLayout rowFirst = (LinearLayout) ViewBindings.findChildViewById(view, 2131296633);
                                                            if (rowFirst != null) {
                                                                missingId = 2131296645;
                                                                LinearLayout rowSecond = (LinearLayout) ViewBindings.findChildViewById(view, 2131296645);
                                                                if (rowSecond != null) {
                                                                    missingId = 2131296668;
                                                                    LinearLayout rowThird = (LinearLayout) ViewBindings.findChildViewById(view, 2131296668);
                                                                    if (rowThird != null) {
                                                                        missingId = 2131296669;
                                                                        LinearLayout rowFourth = (LinearLayout) ViewBindings.findChildViewById(view, 2131296669);
                                                                        if (rowFourth != null) {
                                                                            missingId = 2131296670;
                                                                            LinearLayout rowFifth = (LinearLayout) ViewBindings.findChildViewById(view, 2131296670);
                                                                            if (rowFifth != null) {
                                                                                missingId = 2131296671;
                                                                                LinearLayout rowSixth = (LinearLayout) ViewBindings.findChildViewById(view, 2131296671);
                                                                                if (rowSixth != null) {
                                                                                    missingId = 2131296672;
                                                                                    LinearLayout rowSeventh = (LinearLayout) ViewBindings.findChildViewById(view, 2131296672);
                                                                                    if (rowSeventh != null) {
                                                                                        missingId = 2131296674;
                                                                                        LinearLayout rowEighth = (LinearLayout) ViewBindings.findChildViewById(view, 2131296674);
                                                                                        if (rowEighth != null) {
                                                                                            missingId = 2131296675;
                                                                                            LinearLayout rowNinth = (LinearLayout) ViewBindings.findChildViewById(view, 2131296675);
                                                                                            if (rowNinth != null) {
                                                                                                missingId = 2131296676;
                                                                                                LinearLayout rowTenth = (LinearLayout) ViewBindings.findChildViewById(view, 2131296676);
                                                                                                if (rowTenth != null) {
                                                                                                    missingId = 2131296677;
                                                                                                    LinearLayout rowEleventh = (LinearLayout) ViewBindings.findChildViewById(view, 2131296677);
                                                                                                    if (rowEleventh != null) {
                                                                                                        missingId = 2131296678;
                                                                                                        LinearLayout rowTwelfth = (LinearLayout) ViewBindings.findChildViewById(view, 2131296678);
                                                                                                        if (rowTwelfth != null) {
                                                                                                            missingId = 2131296845;
                                                                                                            // Both radio buttons must exist; a missing
                                                                                                            // radioSecond leaves missingId at 2131296846.
                                                                                                            RadioButton radioFirst = (RadioButton) ViewBindings.findChildViewById(view, 2131296845);
                                                                                                            if (radioFirst != null) {
                                                                                                                missingId = 2131296846;
                                                                                                                RadioButton radioSecond = (RadioButton) ViewBindings.findChildViewById(view, 2131296846);
                                                                                                                if (radioSecond != null) {
                                                                                                                    missingId = 2131296930;
                                                                                                                    // The eight spinner lookups mix
                                                                                                                    // SearchableSpinnerCity, SearchableSpinner, a plain
                                                                                                                    // Spinner, SearchableSpinnerIconsVehicle and
                                                                                                                    // SearchableSpinnerCheckbox, and each cast must
                                                                                                                    // match the class used in the layout.
                                                                                                                    SearchableSpinnerCity spinnerLoadUnit = (SearchableSpinnerCity) ViewBindings.findChildViewById(view, 2131296930);
                                                                                                                    if (spinnerLoadUnit != null) {
                                                                                                                        missingId = 2131296931;
                                                                                                                        SearchableSpinnerCity citySecond = (SearchableSpinnerCity) ViewBindings.findChildViewById(view, 2131296931);
                                                                                                                        if (citySecond != null) {
                                                                                                                            missingId = 2131296932;
                                                                                                                            SearchableSpinner spinnerFirst = (SearchableSpinner) ViewBindings.findChildViewById(view, 2131296932);
                                                                                                                            if (spinnerFirst != null) {
                                                                                                                                missingId = 2131296933;
                                                                                                                                SearchableSpinnerCity cityThird = (SearchableSpinnerCity) ViewBindings.findChildViewById(view, 2131296933);
                                                                                                                                if (cityThird != null) {
                                                                                                                                    missingId = 2131296934;
                                                                                                                                    SearchableSpinner spinnerSecond = (SearchableSpinner) ViewBindings.findChildViewById(view, 2131296934);
                                                                                                                                    if (spinnerSecond != null) {
                                                                                                                                        missingId = 2131296935;
                                                                                                                                        // Unlike its neighbours, this cast only needs
                                                                                                                                        // android.widget.Spinner.
                                                                                                                                        Spinner spinnerThird = (Spinner) ViewBindings.findChildViewById(view, 2131296935);
                                                                                                                                        if (spinnerThird != null) {
                                                                                                                                            missingId = 2131296936;
                                                                                                                                            SearchableSpinnerIconsVehicle spinnerVehicleCapacity = (SearchableSpinnerIconsVehicle) ViewBindings.findChildViewById(view, 2131296936);
                                                                                                                                            if (spinnerVehicleCapacity != null) {
                                                                                                                                                missingId = 2131296937;
                                                                                                                                                SearchableSpinnerCheckbox spinnerVehicleLoaderType = (SearchableSpinnerCheckbox) ViewBindings.findChildViewById(view, 2131296937);
                                                                                                                                                if (spinnerVehicleLoaderType != null) {
                                                                                                                                                    missingId = 2131297118;
                                                                                                                                                    // The label lookups come last, so a missing label is
                                                                                                                                                    // reported only when every other required view was
                                                                                                                                                    // found.
                                                                                                                                                    TextView textFirst = (TextView) ViewBindings.findChildViewById(view, 2131297118);
                                                                                                                                                    if (textFirst != null) {
                                                                                                                                                        missingId = 2131297120;
                                                                                                                                                        TextView textSecond = (TextView) ViewBindings.findChildViewById(view, 2131297120);
                                                                                                                                                        if (textSecond != null) {
                                                                                                                                                            missingId = 2131297126;
                                                                                                                                                            TextView textThird = (TextView) ViewBindings.findChildViewById(view, 2131297126);
                                                                                                                                                            if (textThird != null) {
                                                                                                                                                                missingId = 2131297128;
                                                                                                                                                                TextView textFourth = (TextView) ViewBindings.findChildViewById(view, 2131297128);
                                                                                                                                                                if (textFourth != null) {
                                                                                                                                                                    missingId = 2131297129;
                                                                                                                                                                    TextView textFifth = (TextView) ViewBindings.findChildViewById(view, 2131297129);
                                                                                                                                                                    if (textFifth != null) {
                                                                                                                                                                        missingId = 2131297130;
                                                                                                                                                                        TextView textSixth = (TextView) ViewBindings.findChildViewById(view, 2131297130);
                                                                                                                                                                        if (textSixth != null) {
                                                                                                                                                                            missingId = 2131297131;
                                                                                                                                                                            TextView textSeventh = (TextView) ViewBindings.findChildViewById(view, 2131297131);
                                                                                                                                                                            if (textSeventh != null) {
                                                                                                                                                                                missingId = 2131297132;
                                                                                                                                                                                TextView textEighth = (TextView) ViewBindings.findChildViewById(view, 2131297132);
                                                                                                                                                                                if (textEighth != null) {
                                                                                                                                                                                    // The root is cast to LinearLayout only after every
                                                                                                                                                                                    // child lookup has succeeded, so a root of another
                                                                                                                                                                                    // type throws ClassCastException and not the
                                                                                                                                                                                    // missing-view exception. The arguments must stay in
                                                                                                                                                                                    // parameter order; since many share a type, swapping
                                                                                                                                                                                    // two rows or two city spinners would compile and
                                                                                                                                                                                    // silently bind the wrong views.
                                                                                                                                                                                    return new FormBinding((LinearLayout) view, submitButton,
                                                                                                                                                                                                           layoutFirst, layoutSecond, layoutThird, editCount, editDescription,
                                                                                                                                                                                                           editFee, editFeePerTon, editGoodsType, editTotalWeight, editWeight, imageFirst, imageSecond,
                                                                                                                                                                                                           rowFirst, rowSecond, rowThird, rowFourth, rowFifth, rowSixth,
                                                                                                                                                                                                           rowSeventh, rowEighth, rowNinth, rowTenth, rowEleventh, rowTwelfth,
                                                                                                                                                                                                           radioFirst, radioSecond, spinnerLoadUnit, citySecond, spinnerFirst,
                                                                                                                                                                                                           cityThird, spinnerSecond, spinnerThird, spinnerVehicleCapacity, spinnerVehicleLoaderType,
                                                                                                                                                                                                           textFirst, textSecond, textThird, textFourth, textFifth, textSixth, textSeventh, textEighth);
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one lookup returned null. getResourceName throws
        // Resources.NotFoundException if missingId is not a known resource id, and that exception
        // replaces this one.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * Unlike LoadingBinding, there is no single-argument overload here, so callers always supply a
     * parent and the addToRoot flag.
     */
    public static FormBinding inflate(LayoutInflater layoutInflater,
                                      ViewGroup viewGroup, boolean addToRoot) {
        // Passing false as attachToRoot makes the inflater use viewGroup only to build layout
        // params for the inflated root and return that root rather than viewGroup. The add to the
        // parent happens separately below.
        View inflate = layoutInflater.inflate(2131492941, viewGroup, false);
        // With addToRoot true, viewGroup must not be null, since addView is called on it.
        if (addToRoot) {
            // The view is added before bind runs, so it is already in viewGroup by the time the
            // lookups start.
            viewGroup.addView(inflate);
        }
        // If a lookup fails after the view was added, the exception propagates and the inflated
        // view stays in viewGroup.
        return bind(inflate);
    }
}
