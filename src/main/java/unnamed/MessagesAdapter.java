/*
 * Lists inbox notifications in rows of the item_message layout. RowsAdapter owns the items list
 * and the row layout, and bind fills a row's three text views from one Notification.
 */
package unnamed;

import android.view.View;

import ir.obvivex.contractor.R;
import ir.obvivex.contractor.data.model.Notification;

/**
 * The inbox: each message's title, text and date.
 */
public final class MessagesAdapter extends RowsAdapter<Notification> {

    public MessagesAdapter() {
        super(R.layout.item_message);
    }

    /** Adds the next page under the rows shown. */
    public void addItems(java.util.List<Notification> more) {
        // This appends rather than replaces, so pages pile up in order. notifyDataSetChanged
        // rebinds every row, not only the new ones.
        items.addAll(more);
        notifyDataSetChanged();
    }

    @Override
    void bind(View row, Notification item) {
        text(row, R.id.messageTitle, item.getTitle());
        text(row, R.id.messageBody, item.getMessage());
        text(row, R.id.messageDate, item.getCreatedAt());
    }
}
