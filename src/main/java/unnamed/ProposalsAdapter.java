/*
 * Shows each company's offer as a row with its name, price and phone, plus three buttons. Select
 * and details go to the BillActionListener supplied by the host; the comments button opens
 * CommentActivity directly, passing the company user id. ListAdapter diffs each submitted list in
 * the background using SAME_PROPOSAL, so only the rows that changed are rebound.
 */
package unnamed;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import ir.obvivex.contractor.R;
import ir.obvivex.contractor.data.model.CompanyList;
import ir.obvivex.contractor.ui.view.activity.CommentActivity;

import java.util.Objects;

/**
 * The freight companies' proposals for one cargo: each row can be chosen, a description sent about
 * it, or the comments about its company read.
 */
public final class ProposalsAdapter extends ListAdapter<CompanyList, ProposalsAdapter.ViewHolder> {

    public interface BillActionListener {
        void onSelect(CompanyList bill);

        void onDetails(CompanyList bill);
    }

    /**
     * Rows are matched by freight id and count as unchanged when name and price are equal, so a
     * change to the phone alone does not rebind a row. Two rows that both lack a freight id are
     * treated as the same item.
     */
    private static final DiffUtil.ItemCallback<CompanyList> SAME_PROPOSAL = new DiffUtil.ItemCallback<CompanyList>() {
        @Override
        public boolean areItemsTheSame(@NonNull CompanyList a, @NonNull CompanyList b) {
            return Objects.equals(a.getFreightID(), b.getFreightID());
        }

        @Override
        public boolean areContentsTheSame(@NonNull CompanyList a, @NonNull CompanyList b) {
            return Objects.equals(a.getName(), b.getName()) && Objects.equals(a.getPrice(), b.getPrice());
        }
    };

    private final BillActionListener listener;

    public ProposalsAdapter(BillActionListener listener) {
        super(SAME_PROPOSAL);
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_proposal, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CompanyList bill = getItem(position);
        holder.company.setText(bill.getName());
        holder.price.setText("کرایه پیشنهادی: " + bill.getPrice());
        holder.tel.setText(bill.getTel());
        // Listeners are set again on every bind because holders are reused; each lambda captures
        // the bill at this position.
        holder.itemView.findViewById(R.id.selectButton).setOnClickListener(v -> listener.onSelect(bill));
        holder.itemView.findViewById(R.id.detailsButton).setOnClickListener(v -> listener.onDetails(bill));
        // Started from the row view's context, with the company user id as the only extra.
        holder.itemView.findViewById(R.id.commentsButton).setOnClickListener(v -> v.getContext().startActivity(
                new Intent(v.getContext(), CommentActivity.class).putExtra("companyUserId", bill.getCompanyUserID())));
    }

    /**
     * Caches the three text views, while the buttons are looked up on each bind.
     */
    static final class ViewHolder extends RecyclerView.ViewHolder {
        final TextView company;
        final TextView price;
        final TextView tel;

        ViewHolder(View itemView) {
            super(itemView);
            company = itemView.findViewById(R.id.proposalCompany);
            price = itemView.findViewById(R.id.proposalPrice);
            tel = itemView.findViewById(R.id.proposalTel);
        }
    }
}
