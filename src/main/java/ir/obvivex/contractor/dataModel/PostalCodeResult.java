package ir.obvivex.contractor.dataModel;

import unnamed.JsonKey;
import unnamed.Serialized;

/**
 * JSON result holder for a postal code lookup. Same keys as LoadNameByNationalCodeResult, but
 * FullAddress is String here while Name and LastName are Object.
 */
public class PostalCodeResult {

    @JsonKey("ErrorDesc")
    @Serialized
    private Object errorDesc;
    @JsonKey("ExtensionData")
    @Serialized
    private ExtensionData extensionData;
    @JsonKey("FullAddress")
    @Serialized
    private String fullAddress;
    /**
     * Boxed Boolean that is null when the key is missing. Guard it before unboxing.
     */
    @JsonKey("IsSuccessful")
    @Serialized
    private Boolean isSuccessful;
    /**
     * Name and LastName are Object here, unlike the String fields in LoadNameByNationalCodeResult.
     * Type-check them before casting.
     */
    @JsonKey("LastName")
    @Serialized
    private Object lastName;
    @JsonKey("Name")
    @Serialized
    private Object name;
    /**
     * SuccessfulDesc and WarningDesc are String here, while ErrorDesc stays Object.
     */
    @JsonKey("SuccessfulDesc")
    @Serialized
    private String successfulDesc;
    @JsonKey("WarningDesc")
    @Serialized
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
