/*
 * Holds one record that Gson reads from, or writes to, a JSON object whose keys are the
 * capitalised names in each @SerializedName. Gson builds it through the implicit no-argument
 * constructor and sets the private fields by reflection, so it does not call the getters or
 * setters. Every field is a String except four cancel fields and FreightCompany, so numbers,
 * flags, dates and coordinates all reach callers as text that they must parse themselves. The
 * object is a plain mutable holder with no shared state and no required call order.
 */
package ir.obvivex.contractor.dataModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No equals, hashCode or toString is declared, so two instances holding the same values compare
 * unequal, print as the class name plus a hash, and are matched by identity in a Set or as Map
 * keys.
 */
public class GetOfferInCargoForContractor {

    @SerializedName("Accepted")
    @Expose
    private String accepted;
    @SerializedName("BaghalDar")
    @Expose
    private String baghalDar;
    @SerializedName("Bonker")
    @Expose
    private String bonker;
    @SerializedName("BranchID")
    @Expose
    private String branchID;
    @SerializedName("Buzhi")
    @Expose
    private String buzhi;
    /**
     * Typed Object, so Gson picks the Java type from the JSON value: null stays null, a string
     * becomes a String, a number a Double (3 arrives as 3.0), a boolean a Boolean, an object a
     * LinkedTreeMap and an array an ArrayList. Callers must check the runtime type before casting.
     */
    @SerializedName("CancelDate")
    @Expose
    private Object cancelDate;
    @SerializedName("CancelDescription")
    @Expose
    private Object cancelDescription;
    @SerializedName("CancelOperator")
    @Expose
    private Object cancelOperator;
    @SerializedName("CancelTime")
    @Expose
    private Object cancelTime;
    /**
     * A String, not a boolean, so a JSON true arrives as the text "true" and a JSON 1 as "1", and
     * an equals check must match the exact text that arrives.
     */
    @SerializedName("Canceled")
    @Expose
    private String canceled;
    /**
     * Kept as text, and Integer.parseInt throws NumberFormatException on null, on "" and on "2.0",
     * so a missing key or a decimal value must be handled before any arithmetic.
     */
    @SerializedName("CarCount")
    @Expose
    private String carCount;
    @SerializedName("CargoCode")
    @Expose
    private String cargoCode;
    /**
     * Held as a String, so compare it with equals, not ==, because each Gson parse creates new
     * String instances.
     */
    @SerializedName("CargoID")
    @Expose
    private String cargoID;
    @SerializedName("CityCode")
    @Expose
    private String cityCode;
    @SerializedName("CityName")
    @Expose
    private String cityName;
    @SerializedName("CompanyID")
    @Expose
    private String companyID;
    @SerializedName("Compressi")
    @Expose
    private String compressi;
    @SerializedName("ContractorID")
    @Expose
    private String contractorID;
    /**
     * Coordinates are kept as text: a JSON number 35.7 is read as the string "35.7" exactly as
     * written, and Double.parseDouble on a missing value (null) throws NullPointerException, not
     * NumberFormatException.
     */
    @SerializedName("DestinationLatitude")
    @Expose
    private String destinationLatitude;
    @SerializedName("DestinationLongitude")
    @Expose
    private String destinationLongitude;
    @SerializedName("FogheSangin")
    @Expose
    private String fogheSangin;
    /**
     * Also typed Object, with the same runtime-type rules as CancelDate, so a nested JSON object
     * here stays an untyped map, not a model class.
     */
    @SerializedName("FreightCompany")
    @Expose
    private Object freightCompany;
    @SerializedName("GoodDescription")
    @Expose
    private String goodDescription;
    @SerializedName("GoodStatus")
    @Expose
    private String goodStatus;
    @SerializedName("GoodType")
    @Expose
    private String goodType;
    /**
     * Despite the Is prefix this is a String, so it can hold any text, and Boolean.parseBoolean
     * returns true only for "true" in any letter case, while "1" gives false.
     */
    @SerializedName("IsInquiryStatus")
    @Expose
    private String isInquiryStatus;
    @SerializedName("Jambo")
    @Expose
    private String jambo;
    @SerializedName("Joft")
    @Expose
    private String joft;
    @SerializedName("Kafi")
    @Expose
    private String kafi;
    @SerializedName("KafiKeshoee")
    @Expose
    private String kafiKeshoee;
    @SerializedName("KamarShekan")
    @Expose
    private String kamarShekan;
    @SerializedName("Kamyoonet")
    @Expose
    private String kamyoonet;
    @SerializedName("Khavar")
    @Expose
    private String khavar;
    @SerializedName("LoaderType")
    @Expose
    private String loaderType;
    /**
     * LoadingDate and LoadingDateTime are separate keys filled independently, and neither is
     * parsed into a date type, so nothing here keeps them consistent or checks their format.
     */
    @SerializedName("LoadingDate")
    @Expose
    private String loadingDate;
    @SerializedName("LoadingDateTime")
    @Expose
    private String loadingDateTime;
    @SerializedName("MosaghafChadori")
    @Expose
    private String mosaghafChadori;
    @SerializedName("MosaghafFelezi")
    @Expose
    private String mosaghafFelezi;
    @SerializedName("MotorSikletBar")
    @Expose
    private String motorSikletBar;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("NohsadoYazdah")
    @Expose
    private String nohsadoYazdah;
    @SerializedName("OriginLatitude")
    @Expose
    private String originLatitude;
    @SerializedName("OriginLongitude")
    @Expose
    private String originLongitude;
    @SerializedName("OtaghDar")
    @Expose
    private String otaghDar;
    @SerializedName("PackingID")
    @Expose
    private String packingID;
    @SerializedName("PackingName")
    @Expose
    private String packingName;
    /**
     * Held as a String, so if it holds digits, ordering offers with String.compareTo goes by text:
     * "100" sorts before "90" because '1' precedes '9'.
     */
    @SerializedName("Price")
    @Expose
    private String price;
    @SerializedName("Remain")
    @Expose
    private String remain;
    @SerializedName("Reserved")
    @Expose
    private String reserved;
    @SerializedName("SavariKesh")
    @Expose
    private String savariKesh;
    @SerializedName("SendFrom")
    @Expose
    private String sendFrom;
    @SerializedName("SendRefID")
    @Expose
    private String sendRefID;
    @SerializedName("SendTo")
    @Expose
    private String sendTo;
    @SerializedName("ShipmentType")
    @Expose
    private String shipmentType;
    @SerializedName("StateCode")
    @Expose
    private String stateCode;
    @SerializedName("StateName")
    @Expose
    private String stateName;
    /**
     * Kept as the raw text from the JSON, with no time zone or format applied.
     */
    @SerializedName("SubmitDateTime")
    @Expose
    private String submitDateTime;
    @SerializedName("Tak")
    @Expose
    private String tak;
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
    /**
     * Kept as a String, so leading zeros in a JSON string value are preserved, which a numeric
     * field would drop.
     */
    @SerializedName("Tel")
    @Expose
    private String tel;
    @SerializedName("Tereily")
    @Expose
    private String tereily;
    @SerializedName("Tunker")
    @Expose
    private String tunker;
    @SerializedName("Type")
    @Expose
    private String type;
    @SerializedName("Vanet")
    @Expose
    private String vanet;
    @SerializedName("Weight")
    @Expose
    private String weight;
    @SerializedName("YakhchalDar")
    @Expose
    private String yakhchalDar;

    /**
     * Getters return the stored reference unchanged, with no defaulting, so any key absent from
     * the JSON or sent as null comes back as null, and callers that display or compare these
     * values need a null check.
     */
    public String getAccepted() {
        return accepted;
    }

    public String getBaghalDar() {
        return baghalDar;
    }

    public String getBonker() {
        return bonker;
    }

    public String getBranchID() {
        return branchID;
    }

    public String getBuzhi() {
        return buzhi;
    }

    /**
     * Returns whatever runtime type Gson chose. For a nested object that is the same map held by
     * this instance, so changes made through it show up in later getCancelDate calls.
     */
    public Object getCancelDate() {
        return cancelDate;
    }

    public Object getCancelDescription() {
        return cancelDescription;
    }

    public Object getCancelOperator() {
        return cancelOperator;
    }

    public Object getCancelTime() {
        return cancelTime;
    }

    public String getCanceled() {
        return canceled;
    }

    public String getCarCount() {
        return carCount;
    }

    public String getCargoCode() {
        return cargoCode;
    }

    public String getCargoID() {
        return cargoID;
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

    public String getCompressi() {
        return compressi;
    }

    public String getContractorID() {
        return contractorID;
    }

    /**
     * Returns the text form, so it pairs with getDestinationLongitude into a point only when both
     * are non-null and parse as numbers.
     */
    public String getDestinationLatitude() {
        return destinationLatitude;
    }

    public String getDestinationLongitude() {
        return destinationLongitude;
    }

    public String getFogheSangin() {
        return fogheSangin;
    }

    public Object getFreightCompany() {
        return freightCompany;
    }

    public String getGoodDescription() {
        return goodDescription;
    }

    public String getGoodStatus() {
        return goodStatus;
    }

    public String getGoodType() {
        return goodType;
    }

    public String getIsInquiryStatus() {
        return isInquiryStatus;
    }

    public String getJambo() {
        return jambo;
    }

    public String getJoft() {
        return joft;
    }

    public String getKafi() {
        return kafi;
    }

    public String getKafiKeshoee() {
        return kafiKeshoee;
    }

    public String getKamarShekan() {
        return kamarShekan;
    }

    public String getKamyoonet() {
        return kamyoonet;
    }

    public String getKhavar() {
        return khavar;
    }

    public String getLoaderType() {
        return loaderType;
    }

    public String getLoadingDate() {
        return loadingDate;
    }

    public String getLoadingDateTime() {
        return loadingDateTime;
    }

    public String getMosaghafChadori() {
        return mosaghafChadori;
    }

    public String getMosaghafFelezi() {
        return mosaghafFelezi;
    }

    public String getMotorSikletBar() {
        return motorSikletBar;
    }

    public String getName() {
        return name;
    }

    public String getNohsadoYazdah() {
        return nohsadoYazdah;
    }

    public String getOriginLatitude() {
        return originLatitude;
    }

    public String getOriginLongitude() {
        return originLongitude;
    }

    public String getOtaghDar() {
        return otaghDar;
    }

    public String getPackingID() {
        return packingID;
    }

    public String getPackingName() {
        return packingName;
    }

    public String getPrice() {
        return price;
    }

    public String getRemain() {
        return remain;
    }

    public String getReserved() {
        return reserved;
    }

    public String getSavariKesh() {
        return savariKesh;
    }

    public String getSendFrom() {
        return sendFrom;
    }

    public String getSendRefID() {
        return sendRefID;
    }

    public String getSendTo() {
        return sendTo;
    }

    public String getShipmentType() {
        return shipmentType;
    }

    public String getStateCode() {
        return stateCode;
    }

    public String getStateName() {
        return stateName;
    }

    public String getSubmitDateTime() {
        return submitDateTime;
    }

    public String getTak() {
        return tak;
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

    public String getTel() {
        return tel;
    }

    public String getTereily() {
        return tereily;
    }

    public String getTunker() {
        return tunker;
    }

    public String getType() {
        return type;
    }

    public String getVanet() {
        return vanet;
    }

    public String getWeight() {
        return weight;
    }

    public String getYakhchalDar() {
        return yakhchalDar;
    }

    /**
     * Setters assign without validation or copying and change nothing else; for example, setting
     * Canceled neither clears nor fills the cancel fields. When the object is written back with a
     * default Gson, fields left null are omitted from the output unless serializeNulls() is
     * enabled.
     */
    public void setAccepted(String accepted) {
        this.accepted = accepted;
    }

    public void setBaghalDar(String baghalDar) {
        this.baghalDar = baghalDar;
    }

    public void setBonker(String bonker) {
        this.bonker = bonker;
    }

    public void setBranchID(String branchID) {
        this.branchID = branchID;
    }

    public void setBuzhi(String buzhi) {
        this.buzhi = buzhi;
    }

    /**
     * Accepts any object, and on serialisation Gson writes it with the adapter for its runtime
     * type, so a Map becomes a JSON object and a String a JSON string.
     */
    public void setCancelDate(Object cancelDate) {
        this.cancelDate = cancelDate;
    }

    public void setCancelDescription(Object cancelDescription) {
        this.cancelDescription = cancelDescription;
    }

    public void setCancelOperator(Object cancelOperator) {
        this.cancelOperator = cancelOperator;
    }

    public void setCancelTime(Object cancelTime) {
        this.cancelTime = cancelTime;
    }

    public void setCanceled(String canceled) {
        this.canceled = canceled;
    }

    public void setCarCount(String carCount) {
        this.carCount = carCount;
    }

    public void setCargoCode(String cargoCode) {
        this.cargoCode = cargoCode;
    }

    public void setCargoID(String cargoID) {
        this.cargoID = cargoID;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCompanyID(String companyID) {
        this.companyID = companyID;
    }

    public void setCompressi(String compressi) {
        this.compressi = compressi;
    }

    public void setContractorID(String contractorID) {
        this.contractorID = contractorID;
    }

    public void setDestinationLatitude(String destinationLatitude) {
        this.destinationLatitude = destinationLatitude;
    }

    public void setDestinationLongitude(String destinationLongitude) {
        this.destinationLongitude = destinationLongitude;
    }

    public void setFogheSangin(String fogheSangin) {
        this.fogheSangin = fogheSangin;
    }

    /**
     * As in setCancelDate, the value's runtime type decides how it is written, and a value read
     * back later keeps only the generic JSON shape, not the class it was set with.
     */
    public void setFreightCompany(Object freightCompany) {
        this.freightCompany = freightCompany;
    }

    public void setGoodDescription(String goodDescription) {
        this.goodDescription = goodDescription;
    }

    public void setGoodStatus(String goodStatus) {
        this.goodStatus = goodStatus;
    }

    public void setGoodType(String goodType) {
        this.goodType = goodType;
    }

    public void setIsInquiryStatus(String isInquiryStatus) {
        this.isInquiryStatus = isInquiryStatus;
    }

    public void setJambo(String jambo) {
        this.jambo = jambo;
    }

    public void setJoft(String joft) {
        this.joft = joft;
    }

    public void setKafi(String kafi) {
        this.kafi = kafi;
    }

    public void setKafiKeshoee(String kafiKeshoee) {
        this.kafiKeshoee = kafiKeshoee;
    }

    public void setKamarShekan(String kamarShekan) {
        this.kamarShekan = kamarShekan;
    }

    public void setKamyoonet(String kamyoonet) {
        this.kamyoonet = kamyoonet;
    }

    public void setKhavar(String khavar) {
        this.khavar = khavar;
    }

    public void setLoaderType(String loaderType) {
        this.loaderType = loaderType;
    }

    public void setLoadingDate(String loadingDate) {
        this.loadingDate = loadingDate;
    }

    public void setLoadingDateTime(String loadingDateTime) {
        this.loadingDateTime = loadingDateTime;
    }

    public void setMosaghafChadori(String mosaghafChadori) {
        this.mosaghafChadori = mosaghafChadori;
    }

    public void setMosaghafFelezi(String mosaghafFelezi) {
        this.mosaghafFelezi = mosaghafFelezi;
    }

    public void setMotorSikletBar(String motorSikletBar) {
        this.motorSikletBar = motorSikletBar;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNohsadoYazdah(String nohsadoYazdah) {
        this.nohsadoYazdah = nohsadoYazdah;
    }

    public void setOriginLatitude(String originLatitude) {
        this.originLatitude = originLatitude;
    }

    public void setOriginLongitude(String originLongitude) {
        this.originLongitude = originLongitude;
    }

    public void setOtaghDar(String otaghDar) {
        this.otaghDar = otaghDar;
    }

    public void setPackingID(String packingID) {
        this.packingID = packingID;
    }

    public void setPackingName(String packingName) {
        this.packingName = packingName;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRemain(String remain) {
        this.remain = remain;
    }

    public void setReserved(String reserved) {
        this.reserved = reserved;
    }

    public void setSavariKesh(String savariKesh) {
        this.savariKesh = savariKesh;
    }

    public void setSendFrom(String sendFrom) {
        this.sendFrom = sendFrom;
    }

    public void setSendRefID(String sendRefID) {
        this.sendRefID = sendRefID;
    }

    public void setSendTo(String sendTo) {
        this.sendTo = sendTo;
    }

    public void setShipmentType(String shipmentType) {
        this.shipmentType = shipmentType;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public void setSubmitDateTime(String submitDateTime) {
        this.submitDateTime = submitDateTime;
    }

    public void setTak(String tak) {
        this.tak = tak;
    }

    public void setTargetCityCode(String targetCityCode) {
        this.targetCityCode = targetCityCode;
    }

    public void setTargetCityName(String targetCityName) {
        this.targetCityName = targetCityName;
    }

    public void setTargetStateCode(String targetStateCode) {
        this.targetStateCode = targetStateCode;
    }

    public void setTargetStateName(String targetStateName) {
        this.targetStateName = targetStateName;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setTereily(String tereily) {
        this.tereily = tereily;
    }

    public void setTunker(String tunker) {
        this.tunker = tunker;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setVanet(String vanet) {
        this.vanet = vanet;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * The fields are independent of one another, so the order in which setters are called makes no
     * difference.
     */
    public void setYakhchalDar(String yakhchalDar) {
        this.yakhchalDar = yakhchalDar;
    }
}
