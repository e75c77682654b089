/*
 * Maps one row of the "Data" array in GetRedressForFreeGoodByDriver, field by field, from the keys
 * named in @SerializedName. Gson fills the fields directly by reflection, so the getters and
 * setters below are only for the app's own code and take no part in parsing. Almost every value is
 * kept as a String exactly as sent. Only CarCount (an int) and Weight (a float) are numeric, which
 * is why those two behave differently on missing, null or malformed input. No method validates,
 * converts or copies anything.
 */
package ir.obvivex.contractor.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RedressForFreeGoodByDriverDatum {

    @SerializedName("BaghalDar")
    @Expose
    private String BaghalDar;
    /**
     * Gson's String handling also accepts JSON numbers and booleans: a sent true is stored as
     * "true" and a sent 1 as "1". Code that reads such fields must compare text, not booleans or
     * numbers.
     */
    @SerializedName("Bonker")
    @Expose
    private String Bonker;
    /**
     * The field name (branchID) differs in case from the key (BranchID). Keys are case-sensitive,
     * so a response using "branchId" would leave this field null.
     */
    @SerializedName("BranchID")
    @Expose
    private String branchID;
    @SerializedName("Buzhi")
    @Expose
    private String Buzhi;
    /**
     * CarCount is a primitive int, so a missing or null key leaves 0 and absence looks the same as
     * a real zero. Gson also accepts a quoted whole number such as "3". A value such as "3.5" or
     * "abc" makes the whole response fail to parse, not just this field.
     */
    @SerializedName("CarCount")
    @Expose
    private int CarCount;
    @SerializedName("CityCode")
    @Expose
    private String cityCode;
    @SerializedName("CityName")
    @Expose
    private String cityName;
    @SerializedName("CompanyID")
    @Expose
    private String companyID;
    @SerializedName("CompanyMelliCode")
    @Expose
    private String companyMelliCode;
    @SerializedName("CompanyName")
    @Expose
    private String companyName;
    @SerializedName("Compressi")
    @Expose
    private String Compressi;
    @SerializedName("ContractorMobile")
    @Expose
    private String contractorMobile;
    @SerializedName("ContractorName")
    @Expose
    private String contractorName;
    @SerializedName("DescriptionRedress")
    @Expose
    private String descriptionRedress;
    @SerializedName("DriverMelliCode")
    @Expose
    private String driverMelliCode;
    @SerializedName("DriverName")
    @Expose
    private String driverName;
    @SerializedName("FinishedFullTime")
    @Expose
    private String finishedFullTime;
    @SerializedName("FinishedOperator")
    @Expose
    private String finishedOperator;
    @SerializedName("FogheSangin")
    @Expose
    private String FogheSangin;
    @SerializedName("GoodCode")
    @Expose
    private String goodCode;
    @SerializedName("GoodID")
    @Expose
    private String goodID;
    @SerializedName("GoodType")
    @Expose
    private String GoodType;
    /**
     * The "ID" key lands in id as a String, so values such as "007" and "7" stay distinct and no
     * leading zeros are lost.
     */
    @SerializedName("ID")
    @Expose
    private String id;
    @SerializedName("Jambo")
    @Expose
    private String Jambo;
    @SerializedName("Joft")
    @Expose
    private String Joft;
    @SerializedName("Kafi")
    @Expose
    private String Kafi;
    @SerializedName("KafiKeshoee")
    @Expose
    private String KafiKeshoee;
    @SerializedName("KamarShekan")
    @Expose
    private String KamarShekan;
    @SerializedName("Kamyoonet")
    @Expose
    private String Kamyoonet;
    @SerializedName("Khavar")
    @Expose
    private String Khavar;
    @SerializedName("LoaderType")
    @Expose
    private String loaderType;
    @SerializedName("MazdaKafi")
    @Expose
    private String MazdaKafi;
    @SerializedName("MazdaVanet")
    @Expose
    private String MazdaVanet;
    @SerializedName("MosaghafChadori")
    @Expose
    private String MosaghafChadori;
    @SerializedName("MosaghafFelezi")
    @Expose
    private String MosaghafFelezi;
    @SerializedName("MotorSikletBar")
    @Expose
    private String MotorSikletBar;
    @SerializedName("NeysanVanet")
    @Expose
    private String NeysanVanet;
    @SerializedName("NeysanYakhchali")
    @Expose
    private String NeysanYakhchali;
    @SerializedName("NohsadoYazdah")
    @Expose
    private String NohsadoYazdah;
    /**
     * This field sits beside the submit and finished values but is filled only from its own key.
     * No method here sets it from them.
     */
    @SerializedName("NotificationFullTime")
    @Expose
    private String notificationFullTime;
    @SerializedName("OtaghDar")
    @Expose
    private String OtaghDar;
    @SerializedName("PackingName")
    @Expose
    private String PackingName;
    @SerializedName("PeykanKafi")
    @Expose
    private String PeykanKafi;
    @SerializedName("PeykanPraidArisan")
    @Expose
    private String PeykanPraidArisan;
    /**
     * price and redressPrice are text. A JSON number 12000.0 is stored as the literal "12000.0",
     * not "12000", so callers must parse the value before any arithmetic or numeric comparison.
     */
    @SerializedName("Price")
    @Expose
    private String price;
    @SerializedName("ProcessType")
    @Expose
    private String processType;
    @SerializedName("RecoveryDescription")
    @Expose
    private String recoveryDescription;
    @SerializedName("RedressFor")
    @Expose
    private String redressFor;
    @SerializedName("RedressPrice")
    @Expose
    private String redressPrice;
    /**
     * The status is kept as text, so any comparison against a status value must match the sent
     * spelling exactly. For example, a sent 1 arrives as "1".
     */
    @SerializedName("RedressStatus")
    @Expose
    private String redressStatus;
    @SerializedName("RedressSupplyFrom")
    @Expose
    private String redressSupplyFrom;
    /**
     * requestCount is a String while CarCount is an int, so the two cannot be compared directly: a
     * sent 4 becomes "4" here but 4 in CarCount.
     */
    @SerializedName("RequestCount")
    @Expose
    private String requestCount;
    @SerializedName("SavariKesh")
    @Expose
    private String SavariKesh;
    @SerializedName("StateCode")
    @Expose
    private String stateCode;
    @SerializedName("StateName")
    @Expose
    private String stateName;
    /**
     * submitDate, submitTime and submitFullTime each come from their own key and stay unparsed
     * text. Nothing here splits or combines them, so submitFullTime is not built from the other
     * two.
     */
    @SerializedName("SubmitDate")
    @Expose
    private String submitDate;
    @SerializedName("SubmitFullTime")
    @Expose
    private String submitFullTime;
    @SerializedName("SubmitTime")
    @Expose
    private String submitTime;
    @SerializedName("Tak")
    @Expose
    private String Tak;
    /**
     * The target city and state fields mirror cityCode, cityName, stateCode and stateName but come
     * from separate keys. The two sets are never copied into each other here.
     */
    @SerializedName("TargetCityCode")
    @Expose
    private String targetCityCode;
    @SerializedName("TargetCityName")
    @Expose
    private String targetCityName;
    @SerializedName("TargetStateCode")
    @Expose
    private String targetStateCode;
    @SerializedName("TargetStateName")
    @Expose
    private String targetStateName;
    @SerializedName("Tereily")
    @Expose
    private String Tereily;
    @SerializedName("Tunker")
    @Expose
    private String Tunker;
    /**
     * The "Type" key maps to type. The separate "GoodType", "ProcessType" and "LoaderType" keys
     * each have their own field, and none of them is derived from another.
     */
    @SerializedName("Type")
    @Expose
    private String type;
    @SerializedName("UserID")
    @Expose
    private String userID;
    @SerializedName("Vanet")
    @Expose
    private String Vanet;
    @SerializedName("VehicleCapacity")
    @Expose
    private String vehicleCapacity;
    @SerializedName("VehicleLoaderType")
    @Expose
    private String vehicleLoaderType;
    /**
     * Gson reads the number as a double and narrows it to a float, which keeps about seven
     * significant digits: 12345678.9 is stored as 1.2345679E7. A missing or null key leaves 0.0f,
     * and a quoted number such as "12.5" is also accepted.
     */
    @SerializedName("Weight")
    @Expose
    private float Weight;
    @SerializedName("YakhchalDar")
    @Expose
    private String YakhchalDar;

    /**
     * Each getter returns the stored reference or value unchanged. For any String key that was
     * absent or null it returns null, with no trimming or defaulting.
     */
    public String getBaghalDar() {
        return BaghalDar;
    }

    public String getBonker() {
        return Bonker;
    }

    public String getBranchID() {
        return branchID;
    }

    public String getBuzhi() {
        return Buzhi;
    }

    /**
     * Returns 0 both for a sent 0 and for a missing key, since parsing leaves the default in
     * place.
     */
    public int getCarCount() {
        return CarCount;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCompanyID() {
        return companyID;
    }

    public String getCompanyMelliCode() {
        return companyMelliCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompressi() {
        return Compressi;
    }

    public String getContractorMobile() {
        return contractorMobile;
    }

    public String getContractorName() {
        return contractorName;
    }

    public String getDescriptionRedress() {
        return descriptionRedress;
    }

    public String getDriverMelliCode() {
        return driverMelliCode;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getFinishedFullTime() {
        return finishedFullTime;
    }

    public String getFinishedOperator() {
        return finishedOperator;
    }

    public String getFogheSangin() {
        return FogheSangin;
    }

    public String getGoodCode() {
        return goodCode;
    }

    public String getGoodID() {
        return goodID;
    }

    public String getGoodType() {
        return GoodType;
    }

    /**
     * getId and setId use the lowercase name id while the JSON key is "ID". Bean-based tools see
     * the property as id, and Gson still writes it out as "ID".
     */
    public String getId() {
        return id;
    }

    public String getJambo() {
        return Jambo;
    }

    public String getJoft() {
        return Joft;
    }

    public String getKafi() {
        return Kafi;
    }

    public String getKafiKeshoee() {
        return KafiKeshoee;
    }

    public String getKamarShekan() {
        return KamarShekan;
    }

    public String getKamyoonet() {
        return Kamyoonet;
    }

    public String getKhavar() {
        return Khavar;
    }

    public String getLoaderType() {
        return loaderType;
    }

    public String getMazdaKafi() {
        return MazdaKafi;
    }

    public String getMazdaVanet() {
        return MazdaVanet;
    }

    public String getMosaghafChadori() {
        return MosaghafChadori;
    }

    public String getMosaghafFelezi() {
        return MosaghafFelezi;
    }

    public String getMotorSikletBar() {
        return MotorSikletBar;
    }

    public String getNeysanVanet() {
        return NeysanVanet;
    }

    public String getNeysanYakhchali() {
        return NeysanYakhchali;
    }

    public String getNohsadoYazdah() {
        return NohsadoYazdah;
    }

    public String getNotificationFullTime() {
        return notificationFullTime;
    }

    public String getOtaghDar() {
        return OtaghDar;
    }

    public String getPackingName() {
        return PackingName;
    }

    public String getPeykanKafi() {
        return PeykanKafi;
    }

    public String getPeykanPraidArisan() {
        return PeykanPraidArisan;
    }

    /**
     * Returns the text as sent, and it may be null. Parsing it directly can therefore throw: for
     * example, Long.parseLong(null) raises NumberFormatException.
     */
    public String getPrice() {
        return price;
    }

    public String getProcessType() {
        return processType;
    }

    public String getRecoveryDescription() {
        return recoveryDescription;
    }

    public String getRedressFor() {
        return redressFor;
    }

    public String getRedressPrice() {
        return redressPrice;
    }

    public String getRedressStatus() {
        return redressStatus;
    }

    public String getRedressSupplyFrom() {
        return redressSupplyFrom;
    }

    public String getRequestCount() {
        return requestCount;
    }

    public String getSavariKesh() {
        return SavariKesh;
    }

    public String getStateCode() {
        return stateCode;
    }

    public String getStateName() {
        return stateName;
    }

    public String getSubmitDate() {
        return submitDate;
    }

    public String getSubmitFullTime() {
        return submitFullTime;
    }

    public String getSubmitTime() {
        return submitTime;
    }

    public String getTak() {
        return Tak;
    }

    public String getTargetCityCode() {
        return targetCityCode;
    }

    public String getTargetCityName() {
        return targetCityName;
    }

    public String getTargetStateCode() {
        return targetStateCode;
    }

    public String getTargetStateName() {
        return targetStateName;
    }

    public String getTereily() {
        return Tereily;
    }

    public String getTunker() {
        return Tunker;
    }

    public String getType() {
        return type;
    }

    public String getUserID() {
        return userID;
    }

    public String getVanet() {
        return Vanet;
    }

    public String getVehicleCapacity() {
        return vehicleCapacity;
    }

    public String getVehicleLoaderType() {
        return vehicleLoaderType;
    }

    /**
     * Returns 0.0f when the key was missing. A caller that widens the result to a double gets the
     * float's binary value, so 0.1f becomes 0.10000000149011612.
     */
    public float getWeight() {
        return Weight;
    }

    public String getYakhchalDar() {
        return YakhchalDar;
    }

    /**
     * The setters take final parameters and assign directly, with no null or format checks. Gson
     * does not call them, so a change here affects only later reads and any re-serialization,
     * where the value goes out under "BaghalDar".
     */
    public void setBaghalDar(final String baghalDar) {
        this.BaghalDar = baghalDar;
    }

    public void setBonker(final String bonker) {
        this.Bonker = bonker;
    }

    public void setBranchID(final String branchID) {
        this.branchID = branchID;
    }

    public void setBuzhi(final String buzhi) {
        this.Buzhi = buzhi;
    }

    /**
     * Accepts any int, negatives included; nothing here enforces a range.
     */
    public void setCarCount(final int carCount) {
        this.CarCount = carCount;
    }

    public void setCityCode(final String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(final String cityName) {
        this.cityName = cityName;
    }

    public void setCompanyID(final String companyID) {
        this.companyID = companyID;
    }

    public void setCompanyMelliCode(final String companyMelliCode) {
        this.companyMelliCode = companyMelliCode;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setCompressi(final String compressi) {
        this.Compressi = compressi;
    }

    public void setContractorMobile(final String contractorMobile) {
        this.contractorMobile = contractorMobile;
    }

    public void setContractorName(final String contractorName) {
        this.contractorName = contractorName;
    }

    public void setDescriptionRedress(final String descriptionRedress) {
        this.descriptionRedress = descriptionRedress;
    }

    public void setDriverMelliCode(final String driverMelliCode) {
        this.driverMelliCode = driverMelliCode;
    }

    public void setDriverName(final String driverName) {
        this.driverName = driverName;
    }

    public void setFinishedFullTime(final String finishedFullTime) {
        this.finishedFullTime = finishedFullTime;
    }

    public void setFinishedOperator(final String finishedOperator) {
        this.finishedOperator = finishedOperator;
    }

    public void setFogheSangin(final String fogheSangin) {
        this.FogheSangin = fogheSangin;
    }

    public void setGoodCode(final String goodCode) {
        this.goodCode = goodCode;
    }

    public void setGoodID(final String goodID) {
        this.goodID = goodID;
    }

    public void setGoodType(final String goodType) {
        this.GoodType = goodType;
    }

    /**
     * Replaces the id text. Two rows with equal id are still different objects, because the class
     * defines no equals or hashCode.
     */
    public void setId(final String id) {
        this.id = id;
    }

    public void setJambo(final String jambo) {
        this.Jambo = jambo;
    }

    public void setJoft(final String joft) {
        this.Joft = joft;
    }

    public void setKafi(final String kafi) {
        this.Kafi = kafi;
    }

    public void setKafiKeshoee(final String kafiKeshoee) {
        this.KafiKeshoee = kafiKeshoee;
    }

    public void setKamarShekan(final String kamarShekan) {
        this.KamarShekan = kamarShekan;
    }

    public void setKamyoonet(final String kamyoonet) {
        this.Kamyoonet = kamyoonet;
    }

    public void setKhavar(final String khavar) {
        this.Khavar = khavar;
    }

    public void setLoaderType(final String loaderType) {
        this.loaderType = loaderType;
    }

    public void setMazdaKafi(final String mazdaKafi) {
        this.MazdaKafi = mazdaKafi;
    }

    public void setMazdaVanet(final String mazdaVanet) {
        this.MazdaVanet = mazdaVanet;
    }

    public void setMosaghafChadori(final String mosaghafChadori) {
        this.MosaghafChadori = mosaghafChadori;
    }

    public void setMosaghafFelezi(final String mosaghafFelezi) {
        this.MosaghafFelezi = mosaghafFelezi;
    }

    public void setMotorSikletBar(final String motorSikletBar) {
        this.MotorSikletBar = motorSikletBar;
    }

    public void setNeysanVanet(final String neysanVanet) {
        this.NeysanVanet = neysanVanet;
    }

    public void setNeysanYakhchali(final String neysanYakhchali) {
        this.NeysanYakhchali = neysanYakhchali;
    }

    public void setNohsadoYazdah(final String nohsadoYazdah) {
        this.NohsadoYazdah = nohsadoYazdah;
    }

    public void setNotificationFullTime(final String notificationFullTime) {
        this.notificationFullTime = notificationFullTime;
    }

    public void setOtaghDar(final String otaghDar) {
        this.OtaghDar = otaghDar;
    }

    public void setPackingName(final String packingName) {
        this.PackingName = packingName;
    }

    public void setPeykanKafi(final String peykanKafi) {
        this.PeykanKafi = peykanKafi;
    }

    public void setPeykanPraidArisan(final String peykanPraidArisan) {
        this.PeykanPraidArisan = peykanPraidArisan;
    }

    /**
     * Stores the text verbatim, so a caller may set "1,200" or "" without error. Only code that
     * later parses price would notice.
     */
    public void setPrice(final String price) {
        this.price = price;
    }

    public void setProcessType(final String processType) {
        this.processType = processType;
    }

    public void setRecoveryDescription(final String recoveryDescription) {
        this.recoveryDescription = recoveryDescription;
    }

    public void setRedressFor(final String redressFor) {
        this.redressFor = redressFor;
    }

    public void setRedressPrice(final String redressPrice) {
        this.redressPrice = redressPrice;
    }

    public void setRedressStatus(final String redressStatus) {
        this.redressStatus = redressStatus;
    }

    public void setRedressSupplyFrom(final String redressSupplyFrom) {
        this.redressSupplyFrom = redressSupplyFrom;
    }

    public void setRequestCount(final String requestCount) {
        this.requestCount = requestCount;
    }

    public void setSavariKesh(final String savariKesh) {
        this.SavariKesh = savariKesh;
    }

    public void setStateCode(final String stateCode) {
        this.stateCode = stateCode;
    }

    public void setStateName(final String stateName) {
        this.stateName = stateName;
    }

    /**
     * Changing the date does not touch submitTime or submitFullTime, so a caller that edits one
     * must keep the others consistent itself.
     */
    public void setSubmitDate(final String submitDate) {
        this.submitDate = submitDate;
    }

    public void setSubmitFullTime(final String submitFullTime) {
        this.submitFullTime = submitFullTime;
    }

    public void setSubmitTime(final String submitTime) {
        this.submitTime = submitTime;
    }

    public void setTak(final String tak) {
        this.Tak = tak;
    }

    public void setTargetCityCode(final String targetCityCode) {
        this.targetCityCode = targetCityCode;
    }

    public void setTargetCityName(final String targetCityName) {
        this.targetCityName = targetCityName;
    }

    public void setTargetStateCode(final String targetStateCode) {
        this.targetStateCode = targetStateCode;
    }

    public void setTargetStateName(final String targetStateName) {
        this.targetStateName = targetStateName;
    }

    public void setTereily(final String tereily) {
        this.Tereily = tereily;
    }

    public void setTunker(final String tunker) {
        this.Tunker = tunker;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setUserID(final String userID) {
        this.userID = userID;
    }

    public void setVanet(final String vanet) {
        this.Vanet = vanet;
    }

    public void setVehicleCapacity(final String vehicleCapacity) {
        this.vehicleCapacity = vehicleCapacity;
    }

    public void setVehicleLoaderType(final String vehicleLoaderType) {
        this.vehicleLoaderType = vehicleLoaderType;
    }

    /**
     * Stores the float as given. A double argument needs an explicit cast, and that cast is where
     * precision is lost, as with 12345678.9.
     */
    public void setWeight(final float weight) {
        this.Weight = weight;
    }

    /**
     * Like every setter here, this accepts null, which clears the value. Gson leaves null fields
     * out when serializing unless the instance enables serializeNulls.
     */
    public void setYakhchalDar(final String yakhchalDar) {
        this.YakhchalDar = yakhchalDar;
    }
}
