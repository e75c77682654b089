package ir.obvivex.contractor.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One proposal in the list for a cargo. freightID is null when the key is absent.
 */
public class CompanyList {

    @SerializedName("FreightID")
    @Expose
    private String freightID;

    public String getFreightID() {
        return freightID;
    }
}
