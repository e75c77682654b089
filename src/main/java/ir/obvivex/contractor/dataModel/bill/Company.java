/*
 * Binds the object under a bill's "Company" key to typed fields through Gson; there is no logic,
 * and each accessor reads or replaces one field as stored.
 */
package ir.obvivex.contractor.dataModel.bill;

import ir.obvivex.contractor.dataModel.ExtensionData;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class Company {

    @SerializedName("Branch") @Expose
    private Object branch;
    /**
     * Code, LOCATION and SARASARY are Integer, so a number outside the int range, such as
     * 3000000000, makes Gson throw JsonSyntaxException. NationalCode is Long and can hold such a
     * number.
     */
    @SerializedName("Code") @Expose
    private Integer code;
    @SerializedName("ExtensionData") @Expose
    private ExtensionData extensionData;
    @SerializedName("LOCATION") @Expose
    private Integer lOCATION;
    @SerializedName("Name") @Expose
    private String name;
    /**
     * Held as Long here but as String in Receiver, so comparing a company's and a receiver's
     * national code needs a conversion such as String.valueOf first.
     */
    @SerializedName("NationalCode") @Expose
    private Long nationalCode;
    @SerializedName("SARASARY") @Expose
    private Integer sARASARY;

    public Object getBranch() {
        return branch;
    }

    public Integer getCode() {
        return code;
    }

    public ExtensionData getExtensionData() {
        return extensionData;
    }

    public Integer getLOCATION() {
        return lOCATION;
    }

    public String getName() {
        return name;
    }

    public Long getNationalCode() {
        return nationalCode;
    }

    public Integer getSARASARY() {
        return sARASARY;
    }

    public void setBranch(Object branch) {
        this.branch = branch;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setExtensionData(ExtensionData extensionData) {
        this.extensionData = extensionData;
    }

    public void setLOCATION(Integer lOCATION) {
        this.lOCATION = lOCATION;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNationalCode(Long nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setSARASARY(Integer sARASARY) {
        this.sARASARY = sARASARY;
    }
}
