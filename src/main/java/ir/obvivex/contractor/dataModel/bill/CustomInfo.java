/*
 * Holds a bill's nested "CustomInfo" object as Gson maps it, with every value kept as text.
 */
package ir.obvivex.contractor.dataModel.bill;

import ir.obvivex.contractor.dataModel.ExtensionData;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class CustomInfo {

    /**
     * A String here, though Company's Code is an Integer. Gson also fills a String field from a
     * JSON number, so 42 is stored as "42".
     */
    @SerializedName("Code") @Expose
    private String code;
    @SerializedName("ExtensionData") @Expose
    private ExtensionData extensionData;
    /**
     * Neither parsed nor checked as a date; any format sent is stored and written back unchanged.
     */
    @SerializedName("KootajDate") @Expose
    private String kootajDate;
    @SerializedName("KootajNo") @Expose
    private String kootajNo;

    public String getCode() {
        return code;
    }

    public ExtensionData getExtensionData() {
        return extensionData;
    }

    public String getKootajDate() {
        return kootajDate;
    }

    public String getKootajNo() {
        return kootajNo;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setExtensionData(ExtensionData extensionData) {
        this.extensionData = extensionData;
    }

    public void setKootajDate(String kootajDate) {
        this.kootajDate = kootajDate;
    }

    public void setKootajNo(String kootajNo) {
        this.kootajNo = kootajNo;
    }
}
