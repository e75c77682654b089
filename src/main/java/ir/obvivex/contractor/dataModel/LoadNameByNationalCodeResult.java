package ir.obvivex.contractor.dataModel;

import unnamed.JsonKey;
import unnamed.Serialized;

/**
 * JSON result holder for a name lookup. It shares keys with PostalCodeResult, but some field types
 * differ, so the two classes are not interchangeable.
 */
public class LoadNameByNationalCodeResult {

    /**
     * The Error, Successful and Warning descriptions are typed Object. Check their runtime type
     * before use.
     */
    @JsonKey("ErrorDesc")
    @Serialized
    private Object errorDesc;
    @JsonKey("ExtensionData")
    @Serialized
    private ExtensionData extensionData;
    /**
     * Typed Object here but String in PostalCodeResult. Code that handles both classes must not
     * assume a common type.
     */
    @JsonKey("FullAddress")
    @Serialized
    private Object fullAddress;
    /**
     * Boxed Boolean, so it stays null when the key is absent. Unboxing it directly, as in if
     * (getIsSuccessful()), throws NullPointerException in that case.
     */
    @JsonKey("IsSuccessful")
    @Serialized
    private Boolean isSuccessful;
    @JsonKey("LastName")
    @Serialized
    private String lastName;
    @JsonKey("Name")
    @Serialized
    private String name;
    @JsonKey("SuccessfulDesc")
    @Serialized
    private Object successfulDesc;
    @JsonKey("WarningDesc")
    @Serialized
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
