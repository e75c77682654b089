package unnamed;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;

/**
 * The menu of a cargo row, anchored at its menu button.
 */
public final class ItemPopupMenu extends PopupMenu {

    public ItemPopupMenu(Context context, View anchor) {
        super(context, anchor);
    }
}
