/*
 * Binds a bill's "FreighterFullInfo" object to typed fields through Gson, one field per JSON key,
 * each with one getter and one setter and no other logic. Values are stored exactly as read:
 * nothing is parsed, range-checked or derived from another field. Codes and their titles, such as
 * LoadingTypeCode and LoadingTypeTitle, stay in step only if whoever sets them keeps them so.
 */
package ir.obvivex.contractor.dataModel.bill;

import ir.obvivex.contractor.dataModel.ExtensionData;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class FreighterFullInfo {

    /**
     * Fields whose SerializedName string is upper case with underscores drop the underscores and lower the
     * first letter, so "BARGIR_ID" becomes bARGIRID with getBARGIRID. Renaming such a field
     * changes the accessor names that callers use.
     */
    @SerializedName("BARGIR_ID") @Expose
    private Integer bARGIRID;
    /**
     * CardNumber, Mobile and the plaque parts are Strings, so text such as "0123" keeps its
     * leading zero. An Integer field would read the same text as 123.
     */
    @SerializedName("CardNumber") @Expose
    private String cardNumber;
    @SerializedName("ExtensionData") @Expose
    private ExtensionData extensionData;
    /**
     * A boxed Boolean: a missing key leaves null, and unboxing getIsActive() into a boolean then
     * throws NullPointerException. Use Boolean.TRUE.equals when null should count as false.
     */
    @SerializedName("IsActive") @Expose
    private Boolean isActive;
    @SerializedName("LOADER_LINK_TYPE") @Expose
    private String lOADERLINKTYPE;
    @SerializedName("LoadingTypeCode") @Expose
    private Integer loadingTypeCode;
    @SerializedName("LoadingTypeTitle") @Expose
    private String loadingTypeTitle;
    /**
     * An Integer, so 15, "15" and 15.0 all read as 15. A value of 15.5, or one beyond the int
     * range, throws JsonSyntaxException and ends the parse.
     */
    @SerializedName("MadeYear") @Expose
    private Integer madeYear;
    @SerializedName("Mobile") @Expose
    private String mobile;
    @SerializedName("NOVE_GAVAHINAMEH") @Expose
    private String nOVEGAVAHINAMEH;
    @SerializedName("NOVE_NAVGAN_BARI") @Expose
    private Integer nOVENAVGANBARI;
    @SerializedName("PlaqueCityCode") @Expose
    private Integer plaqueCityCode;
    /**
     * An Object, unlike the Integer PlaqueCityCode beside it, so Gson picks the type from the JSON
     * value: a string gives String, a number gives Double and an object gives a Map. Cast only
     * after testing the type.
     */
    @SerializedName("PlaqueCityName") @Expose
    private Object plaqueCityName;
    @SerializedName("PlaqueNumber") @Expose
    private String plaqueNumber;
    @SerializedName("PlaqueSerialNumber") @Expose
    private String plaqueSerialNumber;
    @SerializedName("PlaqueType") @Expose
    private String plaqueType;
    /**
     * A String, so the value is neither parsed as a date nor checked; it is stored and written
     * back as sent.
     */
    @SerializedName("TARIKH_ETEBAR_MOAYENE_FANI") @Expose
    private String tARIKHETEBARMOAYENEFANI;
    @SerializedName("VINCode") @Expose
    private String vINCode;
    @SerializedName("YearType") @Expose
    private String yearType;

    /**
     * Getters return the stored values, and null for any key the input lacked.
     */
    public Integer getBARGIRID() {
        return bARGIRID;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public ExtensionData getExtensionData() {
        return extensionData;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public String getLOADERLINKTYPE() {
        return lOADERLINKTYPE;
    }

    public Integer getLoadingTypeCode() {
        return loadingTypeCode;
    }

    public String getLoadingTypeTitle() {
        return loadingTypeTitle;
    }

    public Integer getMadeYear() {
        return madeYear;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNOVEGAVAHINAMEH() {
        return nOVEGAVAHINAMEH;
    }

    public Integer getNOVENAVGANBARI() {
        return nOVENAVGANBARI;
    }

    public Integer getPlaqueCityCode() {
        return plaqueCityCode;
    }

    public Object getPlaqueCityName() {
        return plaqueCityName;
    }

    public String getPlaqueNumber() {
        return plaqueNumber;
    }

    public String getPlaqueSerialNumber() {
        return plaqueSerialNumber;
    }

    public String getPlaqueType() {
        return plaqueType;
    }

    public String getTARIKHETEBARMOAYENEFANI() {
        return tARIKHETEBARMOAYENEFANI;
    }

    public String getVINCode() {
        return vINCode;
    }

    public String getYearType() {
        return yearType;
    }

    /**
     * Setters store what they are given without checks, null included. When writing, Gson omits
     * null fields unless serializeNulls is set, so a cleared field drops its key.
     */
    public void setBARGIRID(Integer bARGIRID) {
        this.bARGIRID = bARGIRID;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setExtensionData(ExtensionData extensionData) {
        this.extensionData = extensionData;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public void setLOADERLINKTYPE(String lOADERLINKTYPE) {
        this.lOADERLINKTYPE = lOADERLINKTYPE;
    }

    public void setLoadingTypeCode(Integer loadingTypeCode) {
        this.loadingTypeCode = loadingTypeCode;
    }

    public void setLoadingTypeTitle(String loadingTypeTitle) {
        this.loadingTypeTitle = loadingTypeTitle;
    }

    public void setMadeYear(Integer madeYear) {
        this.madeYear = madeYear;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNOVEGAVAHINAMEH(String nOVEGAVAHINAMEH) {
        this.nOVEGAVAHINAMEH = nOVEGAVAHINAMEH;
    }

    public void setNOVENAVGANBARI(Integer nOVENAVGANBARI) {
        this.nOVENAVGANBARI = nOVENAVGANBARI;
    }

    public void setPlaqueCityCode(Integer plaqueCityCode) {
        this.plaqueCityCode = plaqueCityCode;
    }

    public void setPlaqueCityName(Object plaqueCityName) {
        this.plaqueCityName = plaqueCityName;
    }

    public void setPlaqueNumber(String plaqueNumber) {
        this.plaqueNumber = plaqueNumber;
    }

    public void setPlaqueSerialNumber(String plaqueSerialNumber) {
        this.plaqueSerialNumber = plaqueSerialNumber;
    }

    public void setPlaqueType(String plaqueType) {
        this.plaqueType = plaqueType;
    }

    public void setTARIKHETEBARMOAYENEFANI(String tARIKHETEBARMOAYENEFANI) {
        this.tARIKHETEBARMOAYENEFANI = tARIKHETEBARMOAYENEFANI;
    }

    public void setVINCode(String vINCode) {
        this.vINCode = vINCode;
    }

    /**
     * Stores yearType as given; madeYear is a separate field and is not changed with it.
     */
    public void setYearType(String yearType) {
        this.yearType = yearType;
    }
}
