/*
 * Holds a bill's "Receiver" object as Gson maps it, with plain accessors and no checks.
 */
package ir.obvivex.contractor.dataModel.bill;

import ir.obvivex.contractor.dataModel.ExtensionData;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class Receiver {

    @SerializedName("ExtensionData") @Expose
    private ExtensionData extensionData;
    @SerializedName("Name") @Expose
    private String name;
    /**
     * A String, unlike Company's Long NationalCode, so leading zeros and any non-digit text are
     * kept as sent. A JSON number is stored as its text.
     */
    @SerializedName("NationalCode") @Expose
    private String nationalCode;
    @SerializedName("PostalCode") @Expose
    private String postalCode;

    public ExtensionData getExtensionData() {
        return extensionData;
    }

    public String getName() {
        return name;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    /**
     * Returns null when the input had no "PostalCode" key.
     */
    public String getPostalCode() {
        return postalCode;
    }

    public void setExtensionData(ExtensionData extensionData) {
        this.extensionData = extensionData;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }
}
