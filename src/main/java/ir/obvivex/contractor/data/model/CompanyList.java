/*
 * Gson fills these five private fields by reflection from the JSON keys named in @SerializedName,
 * and the class offers only getters, so after parsing a proposal is read just as it came. Price
 * and Tel stay strings exactly as sent; nothing here parses or checks them.
 */
package ir.obvivex.contractor.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One proposal in the list for a cargo: the freight company that made it and its price. A field
 * is null when its key is absent.
 */
public class CompanyList {

    @SerializedName("FreightID")
    @Expose
    private String freightID;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("Price")
    @Expose
    private String price;
    @SerializedName("Tel")
    @Expose
    private String tel;
    @SerializedName("CompanyUserID")
    @Expose
    private String companyUserID;

    public String getFreightID() {
        return freightID;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getTel() {
        return tel;
    }

    public String getCompanyUserID() {
        return companyUserID;
    }
}
