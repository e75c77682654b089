/*
 * A callback that receives the full current selection as a raw List each time it changes.
 */
package unnamed;

import java.util.List;

/**
 * Told the choices checked in a list, each time they change.
 */
public interface OnItemsSelectedListener {
    void onItemsSelected(List list);
}
