/*
 * Lists wallet entries as item_wallet rows with description, signed net amount and date.
 */
package unnamed;

import android.view.View;

import ir.obvivex.contractor.R;
import ir.obvivex.contractor.data.model.Datum;

/**
 * The wallet's lines: what each was, its amount in or out, and when.
 */
public final class WalletListAdapter extends RowsAdapter<Datum> {

    public WalletListAdapter() {
        super(R.layout.item_wallet);
    }

    @Override
    void bind(View row, Datum item) {
        text(row, R.id.walletDescription, item.getDescription());
        // A credit of 500000 and a debit of 200000 show "+" with 300000 formatted. A credit of 0
        // and a debit of 200000 show "-" with 200000. Equal sides show "+" and zero.
        long credit = parse(item.getCreditor());
        long debit = parse(item.getDebtor());
        text(row, R.id.walletAmountText, credit >= debit
                ? "+" + NumberFormatter.format(credit - debit) : "-" + NumberFormatter.format(debit - credit));
        text(row, R.id.walletDate, item.getFullDate());
    }

    private static long parse(String amount) {
        try {
            // Null, empty or non-integer text like "1000.5" counts as 0.
            return amount == null ? 0 : Long.parseLong(amount.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
