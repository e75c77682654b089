/*
 * Fills each comment row's four text views from one GetScoresByUserID through the base adapter's
 * text helper.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import ir.obvivex.contractor.R;
import ir.obvivex.contractor.data.model.GetScoresByUserID;

/**
 * The scores given a company: who gave each, how many stars, the comment and when.
 */
public final class CommentAdapter extends RowsAdapter<GetScoresByUserID> {

    public CommentAdapter(Context context) {
        super(R.layout.item_comment);
    }

    @Override
    void bind(View row, GetScoresByUserID item) {
        text(row, R.id.commentOperator, item.getOperator());
        // A score of 4 reads "امتیاز: 4 از 5", so the score is always shown out of five.
        text(row, R.id.commentScore, "امتیاز: " + item.getScore() + " از 5");
        text(row, R.id.commentText, item.getComment());
        text(row, R.id.commentDate, item.getSubmitDateTime());
    }
}
