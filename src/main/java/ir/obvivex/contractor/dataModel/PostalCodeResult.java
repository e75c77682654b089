/*
 * Holds a JSON result with a Boolean success flag and a FullAddress string, read by Gson from the
 * same keys as LoadNameByNationalCodeResult but with different field types.
 */
package ir.obvivex.contractor.dataModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostalCodeResult {

    @SerializedName("ErrorDesc")
    @Expose
    private Object errorDesc;
    @SerializedName("ExtensionData")
    @Expose
    private ExtensionData extensionData;
    /**
     * String here, while Name and LastName are Object, so if the JSON held an object or array for
     * FullAddress, Gson would fail with JsonSyntaxException instead of storing it, whereas an
     * Object field accepts any JSON value.
     */
    @SerializedName("FullAddress")
    @Expose
    private String fullAddress;
    /**
     * As a Boolean wrapper this is null when the key is absent, so test it with
     * Boolean.TRUE.equals, not by unboxing, which would throw NullPointerException.
     */
    @SerializedName("IsSuccessful")
    @Expose
    private Boolean isSuccessful;
    @SerializedName("LastName")
    @Expose
    private Object lastName;
    @SerializedName("Name")
    @Expose
    private Object name;
    @SerializedName("SuccessfulDesc")
    @Expose
    private String successfulDesc;
    @SerializedName("WarningDesc")
    @Expose
    private String warningDesc;

    public Object getErrorDesc() {
        return errorDesc;
    }

    public ExtensionData getExtensionData() {
        return extensionData;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public Boolean getIsSuccessful() {
        return isSuccessful;
    }

    public Object getLastName() {
        return lastName;
    }

    public Object getName() {
        return name;
    }

    public String getSuccessfulDesc() {
        return successfulDesc;
    }

    public String getWarningDesc() {
        return warningDesc;
    }

    public void setErrorDesc(Object errorDesc) {
        this.errorDesc = errorDesc;
    }

    public void setExtensionData(ExtensionData extensionData) {
        this.extensionData = extensionData;
    }

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public void setIsSuccessful(Boolean isSuccessful) {
        this.isSuccessful = isSuccessful;
    }

    public void setLastName(Object lastName) {
        this.lastName = lastName;
    }

    public void setName(Object name) {
        this.name = name;
    }

    public void setSuccessfulDesc(String successfulDesc) {
        this.successfulDesc = successfulDesc;
    }

    public void setWarningDesc(String warningDesc) {
        this.warningDesc = warningDesc;
    }

}
