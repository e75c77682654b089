/*
 * Holds a JSON result with a Boolean success flag, Name and LastName strings and loosely typed
 * description and address fields, filled by Gson through reflection on the capitalised keys.
 */
package ir.obvivex.contractor.dataModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoadNameByNationalCodeResult {

    /**
     * ErrorDesc, SuccessfulDesc and WarningDesc are Object here, so a string message arrives as a
     * String but any other JSON type gives a Map, List, Double or Boolean, and display code needs
     * String.valueOf or an instanceof check.
     */
    @SerializedName("ErrorDesc")
    @Expose
    private Object errorDesc;
    @SerializedName("ExtensionData")
    @Expose
    private ExtensionData extensionData;
    @SerializedName("FullAddress")
    @Expose
    private Object fullAddress;
    /**
     * As a Boolean wrapper this is null when the key is absent, and then if (getIsSuccessful())
     * throws NullPointerException on unboxing, while Boolean.TRUE.equals(getIsSuccessful()) treats
     * null as false.
     */
    @SerializedName("IsSuccessful")
    @Expose
    private Boolean isSuccessful;
    @SerializedName("LastName")
    @Expose
    private String lastName;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("SuccessfulDesc")
    @Expose
    private Object successfulDesc;
    @SerializedName("WarningDesc")
    @Expose
    private Object warningDesc;

    public Object getErrorDesc() {
        return errorDesc;
    }

    public ExtensionData getExtensionData() {
        return extensionData;
    }

    public Object getFullAddress() {
        return fullAddress;
    }

    public Boolean getIsSuccessful() {
        return isSuccessful;
    }

    public String getLastName() {
        return lastName;
    }

    public String getName() {
        return name;
    }

    public Object getSuccessfulDesc() {
        return successfulDesc;
    }

    public Object getWarningDesc() {
        return warningDesc;
    }

    public void setErrorDesc(Object errorDesc) {
        this.errorDesc = errorDesc;
    }

    public void setExtensionData(ExtensionData extensionData) {
        this.extensionData = extensionData;
    }

    public void setFullAddress(Object fullAddress) {
        this.fullAddress = fullAddress;
    }

    public void setIsSuccessful(Boolean isSuccessful) {
        this.isSuccessful = isSuccessful;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSuccessfulDesc(Object successfulDesc) {
        this.successfulDesc = successfulDesc;
    }

    public void setWarningDesc(Object warningDesc) {
        this.warningDesc = warningDesc;
    }

}
