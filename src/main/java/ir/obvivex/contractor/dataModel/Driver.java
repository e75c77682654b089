/*
 * Gson target for a driver record. Each JSON key, some in PascalCase and some in upper snake case,
 * maps by @SerializedName to a camel-case field, and every getter and setter reads or writes that
 * field with no checks or conversion. Nested values bind to CardValidationDate and ExtensionData.
 * Every field is a reference type, so any key missing from the reply leaves null.
 */
package ir.obvivex.contractor.dataModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Driver {

    /**
     * Birth city arrives as both a numeric code and a name; nothing here keeps the two consistent.
     */
    @SerializedName("BirthCityCode")
    @Expose
    private Integer birthCityCode;
    @SerializedName("BirthCityName")
    @Expose
    private String birthCityName;
    @SerializedName("CardNumber")
    @Expose
    private String cardNumber;
    /**
     * Deserialized into its own CardValidationDate object rather than a string.
     */
    @SerializedName("CardValidationDate")
    @Expose
    private CardValidationDate cardValidationDate;
    /**
     * The annotation string must match the server's spelling "Certifcate" exactly; the field name
     * itself could change, since Gson matches on the annotation.
     */
    @SerializedName("CertifcateIssueCityCode")
    @Expose
    private Integer certifcateIssueCityCode;
    @SerializedName("CertifcateIssueCityName")
    @Expose
    private String certifcateIssueCityName;
    @SerializedName("CertifcateNumber")
    @Expose
    private String certifcateNumber;
    /**
     * The underscored key "Driver_Type" reaches driverType only through this annotation, not
     * through any Gson naming policy.
     */
    @SerializedName("Driver_Type")
    @Expose
    private String driverType;
    /**
     * Bound to the empty ExtensionData type, so its contents are discarded.
     */
    @SerializedName("ExtensionData")
    @Expose
    private ExtensionData extensionData;
    @SerializedName("Family")
    @Expose
    private String family;
    @SerializedName("FatherName")
    @Expose
    private String fatherName;
    @SerializedName("IdentifierNumber")
    @Expose
    private String identifierNumber;
    @SerializedName("InsuranceBranch")
    @Expose
    private String insuranceBranch;
    @SerializedName("InsuranceId")
    @Expose
    private String insuranceId;
    /**
     * Boxed Boolean with three states: true, false, or null when the key is missing; test it with
     * Boolean.TRUE.equals rather than by unboxing.
     */
    @SerializedName("IsActive")
    @Expose
    private Boolean isActive;
    @SerializedName("Mobile")
    @Expose
    private String mobile;
    /**
     * Field and accessor names copy the upper snake case key with the underscores removed, so
     * getNOVEGAVAHINAMEH reads this field.
     */
    @SerializedName("NOVE_GAVAHINAMEH")
    @Expose
    private String nOVEGAVAHINAMEH;
    @SerializedName("Name")
    @Expose
    private String name;
    /**
     * Identity numbers such as nationalId and identifierNumber are strings, so any leading zeros
     * in the sent text are kept.
     */
    @SerializedName("NationalId")
    @Expose
    private String nationalId;
    /**
     * Kept as raw text; no date parsing or validation happens here.
     */
    @SerializedName("TARIKH_ETEBAR_KART_SALAMAT")
    @Expose
    private String tARIKHETEBARKARTSALAMAT;

    public Integer getBirthCityCode() {
        return birthCityCode;
    }

    public String getBirthCityName() {
        return birthCityName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public CardValidationDate getCardValidationDate() {
        return cardValidationDate;
    }

    public Integer getCertifcateIssueCityCode() {
        return certifcateIssueCityCode;
    }

    public String getCertifcateIssueCityName() {
        return certifcateIssueCityName;
    }

    public String getCertifcateNumber() {
        return certifcateNumber;
    }

    public String getDriverType() {
        return driverType;
    }

    public ExtensionData getExtensionData() {
        return extensionData;
    }

    public String getFamily() {
        return family;
    }

    public String getFatherName() {
        return fatherName;
    }

    public String getIdentifierNumber() {
        return identifierNumber;
    }

    public String getInsuranceBranch() {
        return insuranceBranch;
    }

    public String getInsuranceId() {
        return insuranceId;
    }

    /**
     * Returns the boxed value, so using it directly in an if unboxes it and throws
     * NullPointerException when the key was absent.
     */
    public Boolean getIsActive() {
        return isActive;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNOVEGAVAHINAMEH() {
        return nOVEGAVAHINAMEH;
    }

    public String getName() {
        return name;
    }

    public String getNationalId() {
        return nationalId;
    }

    public String getTARIKHETEBARKARTSALAMAT() {
        return tARIKHETEBARKARTSALAMAT;
    }

    public void setBirthCityCode(Integer birthCityCode) {
        this.birthCityCode = birthCityCode;
    }

    public void setBirthCityName(String birthCityName) {
        this.birthCityName = birthCityName;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setCardValidationDate(CardValidationDate cardValidationDate) {
        this.cardValidationDate = cardValidationDate;
    }

    public void setCertifcateIssueCityCode(Integer certifcateIssueCityCode) {
        this.certifcateIssueCityCode = certifcateIssueCityCode;
    }

    public void setCertifcateIssueCityName(String certifcateIssueCityName) {
        this.certifcateIssueCityName = certifcateIssueCityName;
    }

    public void setCertifcateNumber(String certifcateNumber) {
        this.certifcateNumber = certifcateNumber;
    }

    public void setDriverType(String driverType) {
        this.driverType = driverType;
    }

    public void setExtensionData(ExtensionData extensionData) {
        this.extensionData = extensionData;
    }

    public void setFamily(String family) {
        this.family = family;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public void setIdentifierNumber(String identifierNumber) {
        this.identifierNumber = identifierNumber;
    }

    public void setInsuranceBranch(String insuranceBranch) {
        this.insuranceBranch = insuranceBranch;
    }

    public void setInsuranceId(String insuranceId) {
        this.insuranceId = insuranceId;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNOVEGAVAHINAMEH(String nOVEGAVAHINAMEH) {
        this.nOVEGAVAHINAMEH = nOVEGAVAHINAMEH;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNationalId(String nationalId) {
        this.nationalId = nationalId;
    }

    public void setTARIKHETEBARKARTSALAMAT(String tARIKHETEBARKARTSALAMAT) {
        this.tARIKHETEBARKARTSALAMAT = tARIKHETEBARKARTSALAMAT;
    }
}
