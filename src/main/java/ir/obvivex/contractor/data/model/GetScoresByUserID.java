/*
 * Maps one score record from JSON keys onto nine String fields. Lombok generates the getters, the
 * setters and the all-arguments constructor.
 */
package ir.obvivex.contractor.data.model;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
public final class GetScoresByUserID {
    /**
     * Gson can build the object through this no-argument constructor. It passes one null per
     * field, in field declaration order, so adding or removing a field means changing the number
     * of nulls to match, or the code no longer compiles.
     */
    public GetScoresByUserID(){
        this(null,null,
                null,null,
                null,null,
               null,null,
               null);
    }

    @SerializedName("ScoreID")
    private String ScoreID;

    @SerializedName("UserID")
    private String UserID;

    @SerializedName("SubmitDateTime")
    private String SubmitDateTime;

    @SerializedName("Operator")
    private String Operator;

    @SerializedName("Score")
    private String Score;

    @SerializedName("Comment")
    private String Comment;

    @SerializedName("RefTableCode")
    private String RefTableCode;

    @SerializedName("RefTableTitle")
    private String RefTableTitle;

    @SerializedName("RefID")
    private String RefID;
}
