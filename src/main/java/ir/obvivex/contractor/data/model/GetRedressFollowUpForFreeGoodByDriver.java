/*
 * Wraps a JSON Data array as a list of follow-up items, which Gson fills through the
 * SerializedName mapping on the list field.
 */
package ir.obvivex.contractor.data.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class GetRedressFollowUpForFreeGoodByDriver {

    /**
     * Left null when the Data key is absent.
     */
    @SerializedName("Data")
    @Expose
    private List<GetRedressFollowUpForFreeGoodByDriverDatum> data ;

    public List<GetRedressFollowUpForFreeGoodByDriverDatum> getData() {
        return data;
    }

    public void setData(List<GetRedressFollowUpForFreeGoodByDriverDatum> data) {
        this.data = data;
    }
}
