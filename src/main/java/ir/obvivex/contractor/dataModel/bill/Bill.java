package ir.obvivex.contractor.dataModel.bill;

import ir.obvivex.contractor.dataModel.Driver;
import ir.obvivex.contractor.dataModel.ExtensionData;

import java.util.List;

import unnamed.la1;
import unnamed.rx;

/**
 * Bill only holds values and offers plain accessors. No method checks, converts or derives
 * anything. Each setter stores its argument as given, null included, and each getter returns the
 * stored value. Every field is a wrapper or reference type, so any field that was never set is
 * null.
 */
public class Bill {

    /**
     * Each la1 string is kept apart from the Java name and does not always match it, as with
     * "IssuDate" for issueDate, lower-case "secondDriver" and "TransitTypecode". Renaming a field
     * leaves its string unchanged, so change the two separately and on purpose.
     */
    @la1("ChangeStatusDate") @rx
    private Object changeStatusDate;
    @la1("Company") @rx
    private Company company;
    /**
     * companyCommission and companyCommissionPercent are Double while the other amounts are Long,
     * so mixing them in arithmetic gives a double. Nothing here fixes the scale or range of the
     * percent. Unboxing either one when it is null throws a NullPointerException.
     */
    @la1("CompanyCommission") @rx
    private Double companyCommission;
    @la1("CompanyCommissionPercent") @rx
    private Double companyCommissionPercent;
    /**
     * No code here derives totalCost from cost, tax or the other charges. Each field holds
     * whatever was last set, so the fields need not agree with one another.
     */
    @la1("Cost") @rx
    private Long cost;
    @la1("CustomInfo") @rx
    private CustomInfo customInfo;
    @la1("Description") @rx
    private String description;
    @la1("DestinationCityCode") @rx
    private Long destinationCityCode;
    @la1("DestinationCityName") @rx
    private String destinationCityName;
    @la1("DischargeCost") @rx
    private Long dischargeCost;
    @la1("DriverCommission") @rx
    private Long driverCommission;
    @la1("ExtensionData") @rx
    private ExtensionData extensionData;
    @la1("FirstDriver") @rx
    private Driver firstDriver;
    @la1("FreighterFullInfo") @rx
    private FreighterFullInfo freighterFullInfo;
    /**
     * This list starts as null, not as an empty list, and the getter returns null until a list is
     * set. The setter keeps the caller's list itself, not a copy, so later changes made through
     * either reference show up in both places.
     */
    @la1("GoodInfoList") @rx
    private List<GoodInfoList> goodInfoList = null;
    @la1("InsuranceCompany") @rx
    private Long insuranceCompany;
    @la1("InsuranceCost") @rx
    private Long insuranceCost;
    @la1("InsuranceNumber") @rx
    private String insuranceNumber;
    /**
     * The Java name says issue, while the la1 string says "IssuDate". The accessors follow the
     * field name.
     */
    @la1("IssuDate") @rx
    private IssueDate issueDate;
    @la1("IssueTime") @rx
    private String issueTime;
    @la1("KalaDesc") @rx
    private String kalaDesc;
    @la1("LanderTitle") @rx
    private String landerTitle;
    @la1("LanderTypeCode") @rx
    private Long landerTypeCode;
    @la1("LoadingCost") @rx
    private Long loadingCost;
    /**
     * masterBillofLadingTraceCode and changeStatusDate are typed Object. Whatever was set comes
     * back as is, with no type check, so callers must test its type before casting.
     */
    @la1("MasterBillofLadingTraceCode") @rx
    private Object masterBillofLadingTraceCode;
    @la1("Number") @rx
    private Long number;
    @la1("OriginCityCode") @rx
    private Long originCityCode;
    @la1("OriginCityName") @rx
    private String originCityName;
    @la1("PayanehCost") @rx
    private Long payanehCost;
    @la1("Receiver") @rx
    private Receiver receiver;
    @la1("ReceiverAddress") @rx
    private String receiverAddress;
    /**
     * robari is a Boolean and may be null. A test like if (getRobari()) throws a
     * NullPointerException on null, while Boolean.TRUE.equals(getRobari()) treats null as false.
     */
    @la1("Robari") @rx
    private Boolean robari;
    /**
     * This la1 string starts in lower case, unlike the others. secondDriver may be null even when
     * firstDriver is set.
     */
    @la1("secondDriver") @rx
    private Driver secondDriver;
    @la1("Sender") @rx
    private Sender sender;
    @la1("SenderAddress") @rx
    private String senderAddress;
    @la1("Serial") @rx
    private String serial;
    @la1("ShomarehHavalehAnbarNaft") @rx
    private Long shomarehHavalehAnbarNaft;
    @la1("Status") @rx
    private Long status;
    @la1("Tax") @rx
    private Long tax;
    @la1("TotalCost") @rx
    private Long totalCost;
    @la1("TraceCode") @rx
    private String traceCode;
    @la1("TransitTypeTitle") @rx
    private String transitTypeTitle;
    /**
     * The lower-case c in transitTypecode carries into getTransitTypecode and setTransitTypecode,
     * which callers use by those exact names.
     */
    @la1("TransitTypecode") @rx
    private Long transitTypecode;
    @la1("WeighbridgeCost") @rx
    private Long weighbridgeCost;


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
