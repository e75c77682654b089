/*
 * Lists complaints as item_redress rows showing the good's code and type, company, status and
 * submit time. Tapping a row starts DetailsRedressActivity with the item's id under the "id"
 * extra.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import ir.obvivex.contractor.R;
import ir.obvivex.contractor.data.model.RedressForFreeGoodByDriverDatum;
import ir.obvivex.contractor.ui.view.activity.DetailsRedressActivity;

/**
 * The contractor's complaints; a row opens its follow-ups.
 */
public final class RedressListAdapter extends RowsAdapter<RedressForFreeGoodByDriverDatum> {

    public RedressListAdapter() {
        super(R.layout.item_redress);
    }

    @Override
    void bind(View row, RedressForFreeGoodByDriverDatum item) {
        text(row, R.id.redressGood, "بار " + item.getGoodCode() + " - " + item.getGoodType());
        text(row, R.id.redressCompany, item.getCompanyName());
        text(row, R.id.redressStatus, item.getRedressStatus());
        text(row, R.id.redressDate, item.getSubmitFullTime());
        // Set on every bind because rows are recycled, so a reused row opens the item it now
        // shows.
        row.setOnClickListener(v -> v.getContext().startActivity(
                new Intent(v.getContext(), DetailsRedressActivity.class).putExtra("id", item.getId())));
    }
}
