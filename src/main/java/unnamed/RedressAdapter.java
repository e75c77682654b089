/*
 * Shows a complaint's follow-ups in item_follow_up rows with operator, description and submit
 * time. initialize and clear empty the list, addItems appends to it, and each of them redraws
 * every row.
 */
package unnamed;

import android.view.View;

import ir.obvivex.contractor.R;
import ir.obvivex.contractor.data.model.GetRedressFollowUpForFreeGoodByDriverDatum;

import java.util.List;

/**
 * The follow-ups of one complaint: who wrote each, what, and when.
 */
public final class RedressAdapter extends RowsAdapter<GetRedressFollowUpForFreeGoodByDriverDatum> {

    public RedressAdapter() {
        super(R.layout.item_follow_up);
    }

    /** Starts with no rows. */
    public void initialize() {
        clear();
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    /**
     * Appends without removing duplicates, so adding the same page twice shows its entries twice.
     */
    public void addItems(List<GetRedressFollowUpForFreeGoodByDriverDatum> more) {
        items.addAll(more);
        notifyDataSetChanged();
    }

    @Override
    void bind(View row, GetRedressFollowUpForFreeGoodByDriverDatum item) {
        text(row, R.id.followUpOperator, item.getOperator());
        text(row, R.id.followUpDescription, item.getDescription());
        text(row, R.id.followUpDate, item.getSubmitFullTime());
    }
}
