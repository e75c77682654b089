/*
 * Declares only the two-argument constructor that layout inflation calls, so it can be used from
 * XML; all other behaviour is inherited unchanged from SearchableSpinner.
 */
package ir.obvivex.contractor.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The vehicle-capacity picker: a searchable picker whose rows show each capacity's icon and its
 * description under its name.
 */
public final class SearchableSpinnerIconsVehicle extends SearchableSpinner {

    public SearchableSpinnerIconsVehicle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
