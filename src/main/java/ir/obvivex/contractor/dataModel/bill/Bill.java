/*
 * Holds one bill as Gson reads it from JSON or writes it back. Each private field is bound to one
 * JSON key by its SerializedName string, and nested values are built the same way from Company,
 * CustomInfo, FreighterFullInfo, Receiver, GoodInfoList and the other field types. Nothing is
 * computed, checked or kept in step: each getter returns its field as stored and each setter
 * replaces it. A key that is absent or null in the input leaves its field null.
 */
package ir.obvivex.contractor.dataModel.bill;

import ir.obvivex.contractor.dataModel.Driver;
import ir.obvivex.contractor.dataModel.ExtensionData;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

/**
 * Only the implicit no-argument constructor exists, so a new Bill starts with every field null and
 * is filled key by key. There is no equals or hashCode, so two bills with the same data are equal
 * only when they are the same object.
 */
public class Bill {

    /**
     * Each SerializedName string is kept apart from the Java name and does not always match it, as with
     * "IssuDate" for issueDate, lower-case "secondDriver" and "TransitTypecode". Renaming a field
     * leaves its string unchanged, so change the two separately and on purpose.
     */
    @SerializedName("ChangeStatusDate") @Expose
    private Object changeStatusDate;
    /**
     * Filled from the nested "Company" object. When that key is missing or null this stays null,
     * so a chain such as getCompany().getName() needs a null check first.
     */
    @SerializedName("Company") @Expose
    private Company company;
    /**
     * The two company commission fields are Double while the money fields below are Long. A
     * fraction such as 12.5 is kept here, but Gson would throw JsonSyntaxException if it were sent
     * for cost or tax.
     */
    @SerializedName("CompanyCommission") @Expose
    private Double companyCommission;
    @SerializedName("CompanyCommissionPercent") @Expose
    private Double companyCommissionPercent;
    /**
     * Gson fills the Long fields from whole numbers and from numbers in quotes: 1500, 1500.0 and
     * "1500" all give 1500L. A value of 1500.5 throws JsonSyntaxException and ends the whole
     * parse, not just this field.
     */
    @SerializedName("Cost") @Expose
    private Long cost;
    @SerializedName("CustomInfo") @Expose
    private CustomInfo customInfo;
    @SerializedName("Description") @Expose
    private String description;
    @SerializedName("DestinationCityCode") @Expose
    private Long destinationCityCode;
    @SerializedName("DestinationCityName") @Expose
    private String destinationCityName;
    @SerializedName("DischargeCost") @Expose
    private Long dischargeCost;
    @SerializedName("DriverCommission") @Expose
    private Long driverCommission;
    @SerializedName("ExtensionData") @Expose
    private ExtensionData extensionData;
    @SerializedName("FirstDriver") @Expose
    private Driver firstDriver;
    @SerializedName("FreighterFullInfo") @Expose
    private FreighterFullInfo freighterFullInfo;
    /**
     * The explicit null is the same as the default. A JSON array gives one GoodInfoList per
     * element, in order, and an empty array gives an empty list. A missing key leaves null, so
     * readers must handle both null and empty.
     */
    @SerializedName("GoodInfoList") @Expose
    private List<GoodInfoList> goodInfoList = null;
    @SerializedName("InsuranceCompany") @Expose
    private Long insuranceCompany;
    @SerializedName("InsuranceCost") @Expose
    private Long insuranceCost;
    @SerializedName("InsuranceNumber") @Expose
    private String insuranceNumber;
    /**
     * The Java name says issue, while the SerializedName string says "IssuDate". The accessors follow the
     * field name.
     */
    @SerializedName("IssuDate") @Expose
    private IssueDate issueDate;
    /**
     * IssueTime is plain text beside the IssueDate object; neither is parsed or checked against
     * the other here.
     */
    @SerializedName("IssueTime") @Expose
    private String issueTime;
    @SerializedName("KalaDesc") @Expose
    private String kalaDesc;
    @SerializedName("LanderTitle") @Expose
    private String landerTitle;
    @SerializedName("LanderTypeCode") @Expose
    private Long landerTypeCode;
    @SerializedName("LoadingCost") @Expose
    private Long loadingCost;
    /**
     * Declared as Object, like changeStatusDate, so Gson picks the Java type from the JSON value:
     * a string gives String, any number gives Double, true or false gives Boolean, an object gives
     * a Map and an array gives a List. A value of 5 comes back as 5.0, so test the type before
     * casting.
     */
    @SerializedName("MasterBillofLadingTraceCode") @Expose
    private Object masterBillofLadingTraceCode;
    @SerializedName("Number") @Expose
    private Long number;
    @SerializedName("OriginCityCode") @Expose
    private Long originCityCode;
    @SerializedName("OriginCityName") @Expose
    private String originCityName;
    @SerializedName("PayanehCost") @Expose
    private Long payanehCost;
    @SerializedName("Receiver") @Expose
    private Receiver receiver;
    @SerializedName("ReceiverAddress") @Expose
    private String receiverAddress;
    /**
     * A boxed Boolean, so a missing key leaves null. Using getRobari() in an if, or assigning it
     * to a boolean, then throws NullPointerException; Boolean.TRUE.equals(getRobari()) treats null
     * as false.
     */
    @SerializedName("Robari") @Expose
    private Boolean robari;
    /**
     * This SerializedName string starts in lower case, unlike the others. secondDriver may be null even when
     * firstDriver is set.
     */
    @SerializedName("secondDriver") @Expose
    private Driver secondDriver;
    /**
     * SenderAddress and ReceiverAddress are separate top-level strings, so replacing the Sender or
     * Receiver object leaves those address fields as they were.
     */
    @SerializedName("Sender") @Expose
    private Sender sender;
    @SerializedName("SenderAddress") @Expose
    private String senderAddress;
    @SerializedName("Serial") @Expose
    private String serial;
    @SerializedName("ShomarehHavalehAnbarNaft") @Expose
    private Long shomarehHavalehAnbarNaft;
    /**
     * Status is a bare number with no meaning defined here. Changing it does not touch
     * changeStatusDate, so set both when they must agree.
     */
    @SerializedName("Status") @Expose
    private Long status;
    @SerializedName("Tax") @Expose
    private Long tax;
    /**
     * TotalCost is stored as sent. No code here adds cost, tax, insuranceCost or the loading,
     * discharge, weighbridge and payaneh charges into it, so it need not equal their sum.
     */
    @SerializedName("TotalCost") @Expose
    private Long totalCost;
    @SerializedName("TraceCode") @Expose
    private String traceCode;
    @SerializedName("TransitTypeTitle") @Expose
    private String transitTypeTitle;
    /**
     * Gson matches keys by exact, case-sensitive spelling, so input that sends "TransitTypeCode"
     * with a capital C leaves this field null. The same holds for "secondDriver" above.
     */
    @SerializedName("TransitTypecode") @Expose
    private Long transitTypecode;
    @SerializedName("WeighbridgeCost") @Expose
    private Long weighbridgeCost;


    /**
     * Each getter returns the stored reference itself, so a caller that changes a returned
     * Company, Driver or list changes this bill as well.
     */
    public Object getChangeStatusDate() {
        return changeStatusDate;
    }

    public Company getCompany() {
        return company;
    }

    public Double getCompanyCommission() {
        return companyCommission;
    }

    public Double getCompanyCommissionPercent() {
        return companyCommissionPercent;
    }

    public Long getCost() {
        return cost;
    }

    public CustomInfo getCustomInfo() {
        return customInfo;
    }

    public String getDescription() {
        return description;
    }

    public Long getDestinationCityCode() {
        return destinationCityCode;
    }

    public String getDestinationCityName() {
        return destinationCityName;
    }

    public Long getDischargeCost() {
        return dischargeCost;
    }

    public Long getDriverCommission() {
        return driverCommission;
    }

    public ExtensionData getExtensionData() {
        return extensionData;
    }

    public Driver getFirstDriver() {
        return firstDriver;
    }

    public FreighterFullInfo getFreighterFullInfo() {
        return freighterFullInfo;
    }

    /**
     * Returns null, an empty list or the stored list itself, unwrapped, so adding to or removing
     * from the result changes this bill's goods.
     */
    public List<GoodInfoList> getGoodInfoList() {
        return goodInfoList;
    }

    public Long getInsuranceCompany() {
        return insuranceCompany;
    }

    public Long getInsuranceCost() {
        return insuranceCost;
    }

    public String getInsuranceNumber() {
        return insuranceNumber;
    }

    public IssueDate getIssueDate() {
        return issueDate;
    }

    public String getIssueTime() {
        return issueTime;
    }

    public String getKalaDesc() {
        return kalaDesc;
    }

    public String getLanderTitle() {
        return landerTitle;
    }

    public Long getLanderTypeCode() {
        return landerTypeCode;
    }

    public Long getLoadingCost() {
        return loadingCost;
    }

    public Object getMasterBillofLadingTraceCode() {
        return masterBillofLadingTraceCode;
    }

    public Long getNumber() {
        return number;
    }

    public Long getOriginCityCode() {
        return originCityCode;
    }

    public String getOriginCityName() {
        return originCityName;
    }

    public Long getPayanehCost() {
        return payanehCost;
    }

    public Receiver getReceiver() {
        return receiver;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public Boolean getRobari() {
        return robari;
    }

    public Driver getSecondDriver() {
        return secondDriver;
    }

    public Sender getSender() {
        return sender;
    }

    public String getSenderAddress() {
        return senderAddress;
    }

    public String getSerial() {
        return serial;
    }

    public Long getShomarehHavalehAnbarNaft() {
        return shomarehHavalehAnbarNaft;
    }

    public Long getStatus() {
        return status;
    }

    public Long getTax() {
        return tax;
    }

    public Long getTotalCost() {
        return totalCost;
    }

    public String getTraceCode() {
        return traceCode;
    }

    public String getTransitTypeTitle() {
        return transitTypeTitle;
    }

    public Long getTransitTypecode() {
        return transitTypecode;
    }

    public Long getWeighbridgeCost() {
        return weighbridgeCost;
    }

    /**
     * Setters check nothing and accept null. When writing, Gson leaves out null fields unless the
     * builder has serializeNulls, so setting a field to null removes its key from the output.
     */
    public void setChangeStatusDate(Object changeStatusDate) {
        this.changeStatusDate = changeStatusDate;
    }

    public void setCompany(Company company) {
        this.company = company;
    }

    public void setCompanyCommission(Double companyCommission) {
        this.companyCommission = companyCommission;
    }

    public void setCompanyCommissionPercent(Double companyCommissionPercent) {
        this.companyCommissionPercent = companyCommissionPercent;
    }

    public void setCost(Long cost) {
        this.cost = cost;
    }

    public void setCustomInfo(CustomInfo customInfo) {
        this.customInfo = customInfo;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDestinationCityCode(Long destinationCityCode) {
        this.destinationCityCode = destinationCityCode;
    }

    public void setDestinationCityName(String destinationCityName) {
        this.destinationCityName = destinationCityName;
    }

    public void setDischargeCost(Long dischargeCost) {
        this.dischargeCost = dischargeCost;
    }

    public void setDriverCommission(Long driverCommission) {
        this.driverCommission = driverCommission;
    }

    public void setExtensionData(ExtensionData extensionData) {
        this.extensionData = extensionData;
    }

    public void setFirstDriver(Driver firstDriver) {
        this.firstDriver = firstDriver;
    }

    public void setFreighterFullInfo(FreighterFullInfo freighterFullInfo) {
        this.freighterFullInfo = freighterFullInfo;
    }

    /**
     * Keeps the list passed in, not a copy, so later changes the caller makes to that list show up
     * in this bill and in its JSON.
     */
    public void setGoodInfoList(List<GoodInfoList> goodInfoList) {
        this.goodInfoList = goodInfoList;
    }

    public void setInsuranceCompany(Long insuranceCompany) {
        this.insuranceCompany = insuranceCompany;
    }

    public void setInsuranceCost(Long insuranceCost) {
        this.insuranceCost = insuranceCost;
    }

    public void setInsuranceNumber(String insuranceNumber) {
        this.insuranceNumber = insuranceNumber;
    }

    public void setIssueDate(IssueDate issueDate) {
        this.issueDate = issueDate;
    }

    public void setIssueTime(String issueTime) {
        this.issueTime = issueTime;
    }

    public void setKalaDesc(String kalaDesc) {
        this.kalaDesc = kalaDesc;
    }

    public void setLanderTitle(String landerTitle) {
        this.landerTitle = landerTitle;
    }

    public void setLanderTypeCode(Long landerTypeCode) {
        this.landerTypeCode = landerTypeCode;
    }

    public void setLoadingCost(Long loadingCost) {
        this.loadingCost = loadingCost;
    }

    public void setMasterBillofLadingTraceCode(Object masterBillofLadingTraceCode) {
        this.masterBillofLadingTraceCode = masterBillofLadingTraceCode;
    }

    public void setNumber(Long number) {
        this.number = number;
    }

    /**
     * Only the code changes; originCityName is neither looked up nor updated, so set both
     * together. The destination, lander and transit code and title pairs work the same way.
     */
    public void setOriginCityCode(Long originCityCode) {
        this.originCityCode = originCityCode;
    }

    public void setOriginCityName(String originCityName) {
        this.originCityName = originCityName;
    }

    public void setPayanehCost(Long payanehCost) {
        this.payanehCost = payanehCost;
    }

    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public void setRobari(Boolean robari) {
        this.robari = robari;
    }

    /**
     * Null is accepted, and nothing here requires firstDriver to be set before or alongside
     * secondDriver.
     */
    public void setSecondDriver(Driver secondDriver) {
        this.secondDriver = secondDriver;
    }

    public void setSender(Sender sender) {
        this.sender = sender;
    }

    public void setSenderAddress(String senderAddress) {
        this.senderAddress = senderAddress;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public void setShomarehHavalehAnbarNaft(Long shomarehHavalehAnbarNaft) {
        this.shomarehHavalehAnbarNaft = shomarehHavalehAnbarNaft;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public void setTax(Long tax) {
        this.tax = tax;
    }

    public void setTotalCost(Long totalCost) {
        this.totalCost = totalCost;
    }

    public void setTraceCode(String traceCode) {
        this.traceCode = traceCode;
    }

    public void setTransitTypeTitle(String transitTypeTitle) {
        this.transitTypeTitle = transitTypeTitle;
    }

    public void setTransitTypecode(Long transitTypecode) {
        this.transitTypecode = transitTypecode;
    }

    public void setWeighbridgeCost(Long weighbridgeCost) {
        this.weighbridgeCost = weighbridgeCost;
    }
}
