/*
 * Wraps the "Data" array of GetRedressFollowUpForFreeGoodByDriverDatum rows. Unlike
 * GetRedressForFreeGoodByDriver it reads no "Total" key, and data stays null when "Data" is
 * absent.
 */
package ir.obvivex.contractor.data.model;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseGetRedressFollowUpForFreeGoodByDriver {

    @SerializedName("Data")
    @Expose
    private List<GetRedressFollowUpForFreeGoodByDriverDatum> data;

    public List<GetRedressFollowUpForFreeGoodByDriverDatum> getData() {
        return data;
    }

    public void setData(List<GetRedressFollowUpForFreeGoodByDriverDatum> data) {
        this.data = data;
    }

}
