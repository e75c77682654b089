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
 * Holds typed references to the fixed set of child views in one inflated form layout. The root
 * view must be a LinearLayout.
 */
public final class FormBinding {
    public final AutoCompleteTextView editGoodsType;
    public final SearchableSpinnerCheckbox spinnerVehicleLoaderType;
    public final SearchableSpinnerCity spinnerLoadUnit;
    public final SearchableSpinnerCity citySecond;
    public final SearchableSpinnerCity cityThird;
    public final ConstraintLayout layoutFirst;
    public final ConstraintLayout layoutSecond;
    public final ConstraintLayout layoutThird;
    public final EditText editCount;
    public final EditText editTotalWeight;
    public final EditText editFeePerTon;
    public final EditText editDescription;
    public final EditText editWeight;
    public final EditText editFee;
    public final ImageView imageFirst;
    public final ImageView imageSecond;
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
    private final LinearLayout rootView;
    public final RadioButton radioFirst;
    public final RadioButton radioSecond;
    public final SearchableSpinnerIconsVehicle spinnerVehicleCapacity;
    public final SearchableSpinner spinnerFirst;
    public final SearchableSpinner spinnerSecond;
    public final Spinner spinnerThird;
    public final CircularProgressButton submitButton;
    public final TextView textEighth;
    public final TextView textFifth;
    public final TextView textFirst;
    public final TextView textFourth;
    public final TextView textSecond;
    public final TextView textSeventh;
    public final TextView textSixth;
    public final TextView textThird;

    /**
     * Arguments are positional and many share a type. Two swapped EditText, LinearLayout,
     * SearchableSpinnerCity or TextView arguments still compile but point fields at the wrong
     * views. Their order must match the call at the end of bind, not the order the fields are
     * declared in.
     */
    private FormBinding(LinearLayout linearLayout,
                        CircularProgressButton circularProgressButton,
                        ConstraintLayout constraintLayout,
                        ConstraintLayout constraintLayout2,
                        ConstraintLayout constraintLayout3,
                        EditText editText,
                        EditText editText2,
                        EditText editText3,
                        EditText editText4,
                        AutoCompleteTextView autoCompleteTextView,
                        EditText editText5,
                        EditText editText6,
                        ImageView imageView,
                        ImageView imageView2,
                        LinearLayout linearLayout2,
                        LinearLayout linearLayout3,
                        LinearLayout linearLayout4,
                        LinearLayout linearLayout5,
                        LinearLayout linearLayout6,
                        LinearLayout linearLayout7,
                        LinearLayout linearLayout8,
                        LinearLayout linearLayout9,
                        LinearLayout linearLayout10,
                        LinearLayout linearLayout11,
                        LinearLayout linearLayout12,
                        LinearLayout linearLayout13,
                        RadioButton radioButton,
                        RadioButton radioButton2,
                        SearchableSpinnerCity searchableSpinnerCity,
                        SearchableSpinnerCity searchableSpinnerCity2,
                        SearchableSpinner searchableSpinner,
                        SearchableSpinnerCity searchableSpinnerCity3,
                        SearchableSpinner searchableSpinner2,
                        Spinner spinner,
                        SearchableSpinnerIconsVehicle searchableSpinnerIconsVehicle,
                        SearchableSpinnerCheckbox searchableSpinnerCheckbox,
                        TextView textView,
                        TextView textView2,
                        TextView textView3,
                        TextView textView4,
                        TextView textView5,
                        TextView textView6,
                        TextView textView7,
                        TextView textView8) {
        this.rootView = linearLayout;
        this.submitButton = circularProgressButton;
        this.layoutFirst = constraintLayout;
        this.layoutSecond = constraintLayout2;
        this.layoutThird = constraintLayout3;
        this.editCount = editText;
        this.editDescription = editText2;
        this.editFee = editText3;
        this.editFeePerTon = editText4;
        // The AutoCompleteTextView arrives between the fourth and fifth EditText, so the input
        // fields are not numbered by argument position.
        this.editGoodsType = autoCompleteTextView;
        this.editTotalWeight = editText5;
        this.editWeight = editText6;
        this.imageFirst = imageView;
        this.imageSecond = imageView2;
        this.rowFirst = linearLayout2;
        this.rowSecond = linearLayout3;
        this.rowThird = linearLayout4;
        this.rowFourth = linearLayout5;
        this.rowFifth = linearLayout6;
        this.rowSixth = linearLayout7;
        this.rowSeventh = linearLayout8;
        this.rowEighth = linearLayout9;
        this.rowNinth = linearLayout10;
        this.rowTenth = linearLayout11;
        this.rowEleventh = linearLayout12;
        this.rowTwelfth = linearLayout13;
        this.radioFirst = radioButton;
        this.radioSecond = radioButton2;
        this.spinnerLoadUnit = searchableSpinnerCity;
        this.citySecond = searchableSpinnerCity2;
        this.spinnerFirst = searchableSpinner;
        // cityThird follows spinnerFirst in the argument list, not citySecond.
        this.cityThird = searchableSpinnerCity3;
        this.spinnerSecond = searchableSpinner2;
        this.spinnerThird = spinner;
        this.spinnerVehicleCapacity = searchableSpinnerIconsVehicle;
        this.spinnerVehicleLoaderType = searchableSpinnerCheckbox;
        this.textFirst = textView;
        this.textSecond = textView2;
        this.textThird = textView3;
        this.textFourth = textView4;
        this.textFifth = textView5;
        this.textSixth = textView6;
        this.textSeventh = textView7;
        this.textEighth = textView8;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Looks up every child view in a fixed order and stops at the first one that is missing. No
     * partly filled binding is ever returned.
     */
    public static FormBinding bind(View view) {
        // i always holds the id currently being looked up, so the exception at the end names the
        // first missing view rather than the last one tried.
        int i = 2131296394;
        // Each cast assumes the view found under that id has exactly this type; a different type
        // throws ClassCastException instead of taking the missing-view path.
        CircularProgressButton circularProgressButton = (CircularProgressButton) ViewBindings.findChildViewById(view, 2131296394);
        if (circularProgressButton != null) {
            i = 2131296436;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131296436);
            if (constraintLayout != null) {
                i = 2131296437;
                ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131296437);
                if (constraintLayout2 != null) {
                    i = 2131296438;
                    ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131296438);
                    if (constraintLayout3 != null) {
                        i = 2131296506;
                        EditText editText = (EditText) ViewBindings.findChildViewById(view, 2131296506);
                        if (editText != null) {
                            i = 2131296507;
                            EditText editText2 = (EditText) ViewBindings.findChildViewById(view, 2131296507);
                            if (editText2 != null) {
                                i = 2131296508;
                                EditText editText3 = (EditText) ViewBindings.findChildViewById(view, 2131296508);
                                if (editText3 != null) {
                                    i = 2131296509;
                                    EditText editText4 = (EditText) ViewBindings.findChildViewById(view, 2131296509);
                                    if (editText4 != null) {
                                        i = 2131296510;
                                        AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) ViewBindings.findChildViewById(view, 2131296510);
                                        if (autoCompleteTextView != null) {
                                            i = 2131296515;
                                            EditText editText5 = (EditText) ViewBindings.findChildViewById(view, 2131296515);
                                            if (editText5 != null) {
                                                i = 2131296517;
                                                EditText editText6 = (EditText) ViewBindings.findChildViewById(view, 2131296517);
                                                if (editText6 != null) {
                                                    i = 2131296609;
                                                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131296609);
                                                    if (imageView != null) {
                                                        i = 2131296611;
                                                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, 2131296611);
                                                        if (imageView2 != null) {
                                                            i = 2131296633;
                                                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131296633);
                                                            if (linearLayout != null) {
                                                                i = 2131296645;
                                                                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, 2131296645);
                                                                if (linearLayout2 != null) {
                                                                    i = 2131296668;
                                                                    LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, 2131296668);
                                                                    if (linearLayout3 != null) {
                                                                        i = 2131296669;
                                                                        LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, 2131296669);
                                                                        if (linearLayout4 != null) {
                                                                            i = 2131296670;
                                                                            LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(view, 2131296670);
                                                                            if (linearLayout5 != null) {
                                                                                i = 2131296671;
                                                                                LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(view, 2131296671);
                                                                                if (linearLayout6 != null) {
                                                                                    i = 2131296672;
                                                                                    LinearLayout linearLayout7 = (LinearLayout) ViewBindings.findChildViewById(view, 2131296672);
                                                                                    if (linearLayout7 != null) {
                                                                                        i = 2131296674;
                                                                                        LinearLayout linearLayout8 = (LinearLayout) ViewBindings.findChildViewById(view, 2131296674);
                                                                                        if (linearLayout8 != null) {
                                                                                            i = 2131296675;
                                                                                            LinearLayout linearLayout9 = (LinearLayout) ViewBindings.findChildViewById(view, 2131296675);
                                                                                            if (linearLayout9 != null) {
                                                                                                i = 2131296676;
                                                                                                LinearLayout linearLayout10 = (LinearLayout) ViewBindings.findChildViewById(view, 2131296676);
                                                                                                if (linearLayout10 != null) {
                                                                                                    i = 2131296677;
                                                                                                    LinearLayout linearLayout11 = (LinearLayout) ViewBindings.findChildViewById(view, 2131296677);
                                                                                                    if (linearLayout11 != null) {
                                                                                                        i = 2131296678;
                                                                                                        LinearLayout linearLayout12 = (LinearLayout) ViewBindings.findChildViewById(view, 2131296678);
                                                                                                        if (linearLayout12 != null) {
                                                                                                            i = 2131296845;
                                                                                                            RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(view, 2131296845);
                                                                                                            if (radioButton != null) {
                                                                                                                i = 2131296846;
                                                                                                                RadioButton radioButton2 = (RadioButton) ViewBindings.findChildViewById(view, 2131296846);
                                                                                                                if (radioButton2 != null) {
                                                                                                                    i = 2131296930;
                                                                                                                    SearchableSpinnerCity searchableSpinnerCity = (SearchableSpinnerCity) ViewBindings.findChildViewById(view, 2131296930);
                                                                                                                    if (searchableSpinnerCity != null) {
                                                                                                                        i = 2131296931;
                                                                                                                        SearchableSpinnerCity searchableSpinnerCity2 = (SearchableSpinnerCity) ViewBindings.findChildViewById(view, 2131296931);
                                                                                                                        if (searchableSpinnerCity2 != null) {
                                                                                                                            i = 2131296932;
                                                                                                                            // A SearchableSpinner sits between the second and
                                                                                                                            // third SearchableSpinnerCity lookups, and the
                                                                                                                            // constructor expects the same interleaving.
                                                                                                                            SearchableSpinner searchableSpinner = (SearchableSpinner) ViewBindings.findChildViewById(view, 2131296932);
                                                                                                                            if (searchableSpinner != null) {
                                                                                                                                i = 2131296933;
                                                                                                                                SearchableSpinnerCity searchableSpinnerCity3 = (SearchableSpinnerCity) ViewBindings.findChildViewById(view, 2131296933);
                                                                                                                                if (searchableSpinnerCity3 != null) {
                                                                                                                                    i = 2131296934;
                                                                                                                                    SearchableSpinner searchableSpinner2 = (SearchableSpinner) ViewBindings.findChildViewById(view, 2131296934);
                                                                                                                                    if (searchableSpinner2 != null) {
                                                                                                                                        i = 2131296935;
                                                                                                                                        // This one is a plain Spinner, not a
                                                                                                                                        // SearchableSpinner, and the constructor has a
                                                                                                                                        // separate parameter for it.
                                                                                                                                        Spinner spinner = (Spinner) ViewBindings.findChildViewById(view, 2131296935);
                                                                                                                                        if (spinner != null) {
                                                                                                                                            i = 2131296936;
                                                                                                                                            SearchableSpinnerIconsVehicle searchableSpinnerIconsVehicle = (SearchableSpinnerIconsVehicle) ViewBindings.findChildViewById(view, 2131296936);
                                                                                                                                            if (searchableSpinnerIconsVehicle != null) {
                                                                                                                                                i = 2131296937;
                                                                                                                                                SearchableSpinnerCheckbox searchableSpinnerCheckbox = (SearchableSpinnerCheckbox) ViewBindings.findChildViewById(view, 2131296937);
                                                                                                                                                if (searchableSpinnerCheckbox != null) {
                                                                                                                                                    i = 2131297118;
                                                                                                                                                    TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131297118);
                                                                                                                                                    if (textView != null) {
                                                                                                                                                        i = 2131297120;
                                                                                                                                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131297120);
                                                                                                                                                        if (textView2 != null) {
                                                                                                                                                            i = 2131297126;
                                                                                                                                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131297126);
                                                                                                                                                            if (textView3 != null) {
                                                                                                                                                                i = 2131297128;
                                                                                                                                                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, 2131297128);
                                                                                                                                                                if (textView4 != null) {
                                                                                                                                                                    i = 2131297129;
                                                                                                                                                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(view, 2131297129);
                                                                                                                                                                    if (textView5 != null) {
                                                                                                                                                                        i = 2131297130;
                                                                                                                                                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(view, 2131297130);
                                                                                                                                                                        if (textView6 != null) {
                                                                                                                                                                            i = 2131297131;
                                                                                                                                                                            TextView textView7 = (TextView) ViewBindings.findChildViewById(view, 2131297131);
                                                                                                                                                                            if (textView7 != null) {
                                                                                                                                                                                i = 2131297132;
                                                                                                                                                                                TextView textView8 = (TextView) ViewBindings.findChildViewById(view, 2131297132);
                                                                                                                                                                                if (textView8 != null) {
                                                                                                                                                                                    // The argument order here must match the constructor
                                                                                                                                                                                    // parameter list exactly. The bound view itself is
                                                                                                                                                                                    // cast to LinearLayout and becomes the root.
                                                                                                                                                                                    return new FormBinding((LinearLayout) view, circularProgressButton,
                                                                                                                                                                                                           constraintLayout, constraintLayout2, constraintLayout3, editText, editText2,
                                                                                                                                                                                                           editText3, editText4, autoCompleteTextView, editText5, editText6, imageView, imageView2,
                                                                                                                                                                                                           linearLayout, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6,
                                                                                                                                                                                                           linearLayout7, linearLayout8, linearLayout9, linearLayout10, linearLayout11, linearLayout12,
                                                                                                                                                                                                           radioButton, radioButton2, searchableSpinnerCity, searchableSpinnerCity2, searchableSpinner,
                                                                                                                                                                                                           searchableSpinnerCity3, searchableSpinner2, spinner, searchableSpinnerIconsVehicle, searchableSpinnerCheckbox,
                                                                                                                                                                                                           textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8);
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
        // Resources.NotFoundException if i is not a known resource id, and that exception replaces
        // this one.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Inflates without attaching so that bind receives the inflated root rather than the parent.
     * Attaching, when requested, is done separately.
     */
    public static FormBinding inflate(LayoutInflater layoutInflater,
                                      ViewGroup viewGroup, boolean addToRoot) {
        View inflate = layoutInflater.inflate(2131492941, viewGroup, false);
        if (addToRoot) {
            // With addToRoot true, viewGroup must be non-null, or this throws
            // NullPointerException.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
