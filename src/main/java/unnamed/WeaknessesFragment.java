/*
 * Behaves exactly as StrengthsFragment; only the separate class tells the two pages apart.
 */
package unnamed;

import java.util.List;

/**
 * A score's page of choices for the weaknesses of a freight company.
 */
public final class WeaknessesFragment extends StrengthsFragment {

    public WeaknessesFragment(List<String> choices, OnItemsSelectedListener listener) {
        super(choices, listener);
    }
}
