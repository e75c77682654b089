package ir.obvivex.contractor.data.model;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and every field starts
 * null.
 */
public class GetCargoForContractor {

    @SerializedName("CargoID")
    @Expose
    private String cargoID;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("CargoCode")
    @Expose
    private String cargoCode;
    /**
     * Weight, CarCount and Price are Strings, so arithmetic needs parsing first.
     * Integer.parseInt("12") gives 12, but Integer.parseInt("12.5") throws NumberFormatException,
     * which is why a decimal value needs Double.parseDouble.
     */
    @SerializedName("Weight")
    @Expose
    private String weight;
    @SerializedName("CarCount")
    @Expose
    private String carCount;
    @SerializedName("GoodType")
    @Expose
    private String goodType;
    @SerializedName("GoodDescription")
    @Expose
    private String goodDescription;
    @SerializedName("BranchID")
    @Expose
    private String branchID;
    @SerializedName("Price")
    @Expose
    private String price;
    @SerializedName("SendFrom")
    @Expose
    private String sendFrom;
    @SerializedName("ShipmentType")
    @Expose
    private String shipmentType;
    /**
     * goodStatus is the only Integer field, and every other field here is a String or an Object.
     * Unboxing it into an int while unset throws NullPointerException.
     */
    @SerializedName("GoodStatus")
    @Expose
    private Integer goodStatus;
    @SerializedName("PackingID")
    @Expose
    private String packingID;
    @SerializedName("PackingName")
    @Expose
    private String packingName;
    /**
     * submitDateTime, loadingDate and loadingDateTime are independent Strings, so setting one
     * never updates another.
     */
    @SerializedName("SubmitDateTime")
    @Expose
    private String submitDateTime;
    @SerializedName("ContractorID")
    @Expose
    private String contractorID;
    @SerializedName("FreightCompany")
    @Expose
    private String freightCompany;
    /**
     * Each state or city name and its code are set separately, so nothing here keeps a name
     * matching its code. The same holds for the four Target fields.
     */
    @SerializedName("StateName")
    @Expose
    private String stateName;
    @SerializedName("StateCode")
    @Expose
    private String stateCode;
    @SerializedName("CityName")
    @Expose
    private String cityName;
    @SerializedName("CityCode")
    @Expose
    private String cityCode;
    @SerializedName("Type")
    @Expose
    private String type;
    @SerializedName("LoaderType")
    @Expose
    private String loaderType;
    @SerializedName("LoadingDate")
    @Expose
    private String loadingDate;
    @SerializedName("LoadingDateTime")
    @Expose
    private String loadingDateTime;
    @SerializedName("CompanyID")
    @Expose
    private String companyID;
    @SerializedName("Tel")
    @Expose
    private String tel;
    /**
     * Canceled is a String, not a boolean, so test it by comparing text. Calling equals on the
     * constant rather than on the field avoids a NullPointerException when it is unset.
     */
    @SerializedName("Canceled")
    @Expose
    private String canceled;
    /**
     * The fields from vanet through fogheSangin are independent Strings. Setting one leaves the
     * others unchanged, so several may hold values at once.
     */
    @SerializedName("Vanet")
    @Expose
    private String vanet;
    @SerializedName("Khavar")
    @Expose
    private String khavar;
    @SerializedName("YakhchalDar")
    @Expose
    private String yakhchalDar;
    @SerializedName("Bonker")
    @Expose
    private String bonker;
    @SerializedName("Buzhi")
    @Expose
    private String buzhi;
    @SerializedName("MosaghafFelezi")
    @Expose
    private String mosaghafFelezi;
    @SerializedName("MosaghafChadori")
    @Expose
    private String mosaghafChadori;
    @SerializedName("Tunker")
    @Expose
    private String tunker;
    @SerializedName("Jambo")
    @Expose
    private String jambo;
    @SerializedName("FogheSangin")
    @Expose
    private String fogheSangin;
    /**
     * The four cancel fields are typed Object. Check their runtime type before casting, because a
     * wrong cast throws ClassCastException.
     */
    @SerializedName("CancelDate")
    @Expose
    private Object cancelDate;
    @SerializedName("CancelTime")
    @Expose
    private Object cancelTime;
    @SerializedName("CancelOperator")
    @Expose
    private Object cancelOperator;
    @SerializedName("CancelDescription")
    @Expose
    private Object cancelDescription;
    @SerializedName("SavariKesh")
    @Expose
    private String savariKesh;
    @SerializedName("Kamyoonet")
    @Expose
    private String kamyoonet;
    /**
     * Coordinates are Strings. Double.parseDouble("35.70") gives 35.7, but null throws
     * NullPointerException and "" or other non-numeric text throws NumberFormatException.
     */
    @SerializedName("OriginLatitude")
    @Expose
    private String originLatitude;
    @SerializedName("OriginLongitude")
    @Expose
    private String originLongitude;
    @SerializedName("DestinationLatitude")
    @Expose
    private String destinationLatitude;
    @SerializedName("DestinationLongitude")
    @Expose
    private String destinationLongitude;
    @SerializedName("Tak")
    @Expose
    private String tak;
    @SerializedName("Tereily")
    @Expose
    private String tereily;
    @SerializedName("Kafi")
    @Expose
    private String kafi;
    @SerializedName("Joft")
    @Expose
    private String joft;
    @SerializedName("Compressi")
    @Expose
    private String compressi;
    @SerializedName("KafiKeshoee")
    @Expose
    private String kafiKeshoee;
    @SerializedName("BaghalDar")
    @Expose
    private String baghalDar;
    @SerializedName("OtaghDar")
    @Expose
    private String otaghDar;
    @SerializedName("KamarShekan")
    @Expose
    private String kamarShekan;
    @SerializedName("MotorSikletBar")
    @Expose
    private String motorSikletBar;
    @SerializedName("TargetStateCode")
    @Expose
    private String targetStateCode;
    @SerializedName("TargetStateName")
    @Expose
    private String targetStateName;
    @SerializedName("TargetCityCode")
    @Expose
    private String targetCityCode;
    @SerializedName("TargetCityName")
    @Expose
    private String targetCityName;
    /**
     * accepted, reserved and remain are stored independently, and no setter here checks them
     * against each other or against carCount.
     */
    @SerializedName("Accepted")
    @Expose
    private String accepted;
    @SerializedName("Reserved")
    @Expose
    private String reserved;
    @SerializedName("Remain")
    @Expose
    private String remain;
    @SerializedName("FreeGoodStatus")
    @Expose
    private String freeGoodStatus;
    @SerializedName("NohsadoYazdah")
    @Expose
    private String nohsadoYazdah;
    @SerializedName("IsInquiryStatus")
    @Expose
    private String isInquiryStatus;


    /**
     *
     * @return
     * The cargoID
     */
    public String getCargoID() {
        // Getters and setters in this class only read and write their field. No setter trims,
        // checks or converts, so an empty or null argument is stored as given.
        return cargoID;
    }

    /**
     *
     * @param cargoID
     * The CargoID
     */
    public void setCargoID(String cargoID) {
        this.cargoID = cargoID;
    }

    /**
     *
     * @return
     * The name
     */
    public String getName() {
        return name;
    }

    /**
     *
     * @param name
     * The Name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     *
     * @return
     * The cargoCode
     */
    public String getCargoCode() {
        return cargoCode;
    }

    /**
     *
     * @param cargoCode
     * The CargoCode
     */
    public void setCargoCode(String cargoCode) {
        this.cargoCode = cargoCode;
    }

    /**
     *
     * @return
     * The weight
     */
    public String getWeight() {
        return weight;
    }

    /**
     *
     * @param weight
     * The Weight
     */
    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     *
     * @return
     * The carCount
     */
    public String getCarCount() {
        return carCount;
    }

    /**
     *
     * @param carCount
     * The CarCount
     */
    public void setCarCount(String carCount) {
        this.carCount = carCount;
    }

    /**
     *
     * @return
     * The goodType
     */
    public String getGoodType() {
        return goodType;
    }

    /**
     *
     * @param goodType
     * The GoodType
     */
    public void setGoodType(String goodType) {
        this.goodType = goodType;
    }

    /**
     *
     * @return
     * The goodDescription
     */
    public String getGoodDescription() {
        return goodDescription;
    }

    /**
     *
     * @param goodDescription
     * The GoodDescription
     */
    public void setGoodDescription(String goodDescription) {
        this.goodDescription = goodDescription;
    }

    /**
     *
     * @return
     * The branchID
     */
    public String getBranchID() {
        return branchID;
    }

    /**
     *
     * @param branchID
     * The BranchID
     */
    public void setBranchID(String branchID) {
        this.branchID = branchID;
    }

    /**
     *
     * @return
     * The price
     */
    public String getPrice() {
        return price;
    }

    /**
     *
     * @param price
     * The Price
     */
    public void setPrice(String price) {
        this.price = price;
    }

    /**
     *
     * @return
     * The sendFrom
     */
    public String getSendFrom() {
        return sendFrom;
    }

    /**
     *
     * @param sendFrom
     * The SendFrom
     */
    public void setSendFrom(String sendFrom) {
        this.sendFrom = sendFrom;
    }

    /**
     *
     * @return
     * The shipmentType
     */
    public String getShipmentType() {
        return shipmentType;
    }

    /**
     *
     * @param shipmentType
     * The ShipmentType
     */
    public void setShipmentType(String shipmentType) {
        this.shipmentType = shipmentType;
    }

    /**
     *
     * @return
     * The goodStatus
     */
    public Integer getGoodStatus() {
        return goodStatus;
    }

    /**
     *
     * @param goodStatus
     * The GoodStatus
     */
    public void setGoodStatus(Integer goodStatus) {
        this.goodStatus = goodStatus;
    }

    /**
     *
     * @return
     * The packingID
     */
    public String getPackingID() {
        return packingID;
    }

    /**
     *
     * @param packingID
     * The PackingID
     */
    public void setPackingID(String packingID) {
        this.packingID = packingID;
    }

    /**
     *
     * @return
     * The packingName
     */
    public String getPackingName() {
        return packingName;
    }

    /**
     *
     * @param packingName
     * The PackingName
     */
    public void setPackingName(String packingName) {
        this.packingName = packingName;
    }

    /**
     *
     * @return
     * The submitDateTime
     */
    public String getSubmitDateTime() {
        return submitDateTime;
    }

    /**
     *
     * @param submitDateTime
     * The SubmitDateTime
     */
    public void setSubmitDateTime(String submitDateTime) {
        this.submitDateTime = submitDateTime;
    }

    /**
     *
     * @return
     * The contractorID
     */
    public String getContractorID() {
        return contractorID;
    }

    /**
     *
     * @param contractorID
     * The ContractorID
     */
    public void setContractorID(String contractorID) {
        this.contractorID = contractorID;
    }

    /**
     *
     * @return
     * The freightCompany
     */
    public String getFreightCompany() {
        return freightCompany;
    }

    /**
     *
     * @param freightCompany
     * The FreightCompany
     */
    public void setFreightCompany(String freightCompany) {
        this.freightCompany = freightCompany;
    }

    /**
     *
     * @return
     * The stateName
     */
    public String getStateName() {
        return stateName;
    }

    /**
     *
     * @param stateName
     * The StateName
     */
    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    /**
     *
     * @return
     * The stateCode
     */
    public String getStateCode() {
        return stateCode;
    }

    /**
     *
     * @param stateCode
     * The StateCode
     */
    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    /**
     *
     * @return
     * The cityName
     */
    public String getCityName() {
        return cityName;
    }

    /**
     *
     * @param cityName
     * The CityName
     */
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     *
     * @return
     * The cityCode
     */
    public String getCityCode() {
        return cityCode;
    }

    /**
     *
     * @param cityCode
     * The CityCode
     */
    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    /**
     *
     * @return
     * The type
     */
    public String getType() {
        return type;
    }

    /**
     *
     * @param type
     * The Type
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     *
     * @return
     * The loaderType
     */
    public String getLoaderType() {
        return loaderType;
    }

    /**
     *
     * @param loaderType
     * The LoaderType
     */
    public void setLoaderType(String loaderType) {
        this.loaderType = loaderType;
    }

    /**
     *
     * @return
     * The loadingDate
     */
    public String getLoadingDate() {
        return loadingDate;
    }

    /**
     *
     * @param loadingDate
     * The LoadingDate
     */
    public void setLoadingDate(String loadingDate) {
        this.loadingDate = loadingDate;
    }

    /**
     *
     * @return
     * The loadingDateTime
     */
    public String getLoadingDateTime() {
        return loadingDateTime;
    }

    /**
     *
     * @param loadingDateTime
     * The LoadingDateTime
     */
    public void setLoadingDateTime(String loadingDateTime) {
        this.loadingDateTime = loadingDateTime;
    }

    /**
     *
     * @return
     * The companyID
     */
    public String getCompanyID() {
        return companyID;
    }

    /**
     *
     * @param companyID
     * The CompanyID
     */
    public void setCompanyID(String companyID) {
        this.companyID = companyID;
    }

    /**
     *
     * @return
     * The tel
     */
    public String getTel() {
        return tel;
    }

    /**
     *
     * @param tel
     * The Tel
     */
    public void setTel(String tel) {
        this.tel = tel;
    }

    /**
     *
     * @return
     * The canceled
     */
    public String getCanceled() {
        return canceled;
    }

    /**
     *
     * @param canceled
     * The Canceled
     */
    public void setCanceled(String canceled) {
        this.canceled = canceled;
    }

    /**
     *
     * @return
     * The vanet
     */
    public String getVanet() {
        return vanet;
    }

    /**
     *
     * @param vanet
     * The Vanet
     */
    public void setVanet(String vanet) {
        this.vanet = vanet;
    }

    /**
     *
     * @return
     * The khavar
     */
    public String getKhavar() {
        return khavar;
    }

    /**
     *
     * @param khavar
     * The Khavar
     */
    public void setKhavar(String khavar) {
        this.khavar = khavar;
    }

    /**
     *
     * @return
     * The yakhchalDar
     */
    public String getYakhchalDar() {
        return yakhchalDar;
    }

    /**
     *
     * @param yakhchalDar
     * The YakhchalDar
     */
    public void setYakhchalDar(String yakhchalDar) {
        this.yakhchalDar = yakhchalDar;
    }

    /**
     *
     * @return
     * The bonker
     */
    public String getBonker() {
        return bonker;
    }

    /**
     *
     * @param bonker
     * The Bonker
     */
    public void setBonker(String bonker) {
        this.bonker = bonker;
    }

    /**
     *
     * @return
     * The buzhi
     */
    public String getBuzhi() {
        return buzhi;
    }

    /**
     *
     * @param buzhi
     * The Buzhi
     */
    public void setBuzhi(String buzhi) {
        this.buzhi = buzhi;
    }

    /**
     *
     * @return
     * The mosaghafFelezi
     */
    public String getMosaghafFelezi() {
        return mosaghafFelezi;
    }

    /**
     *
     * @param mosaghafFelezi
     * The MosaghafFelezi
     */
    public void setMosaghafFelezi(String mosaghafFelezi) {
        this.mosaghafFelezi = mosaghafFelezi;
    }

    /**
     *
     * @return
     * The mosaghafChadori
     */
    public String getMosaghafChadori() {
        return mosaghafChadori;
    }

    /**
     *
     * @param mosaghafChadori
     * The MosaghafChadori
     */
    public void setMosaghafChadori(String mosaghafChadori) {
        this.mosaghafChadori = mosaghafChadori;
    }

    /**
     *
     * @return
     * The tunker
     */
    public String getTunker() {
        return tunker;
    }

    /**
     *
     * @param tunker
     * The Tunker
     */
    public void setTunker(String tunker) {
        this.tunker = tunker;
    }

    /**
     *
     * @return
     * The jambo
     */
    public String getJambo() {
        return jambo;
    }

    /**
     *
     * @param jambo
     * The Jambo
     */
    public void setJambo(String jambo) {
        this.jambo = jambo;
    }

    /**
     *
     * @return
     * The fogheSangin
     */
    public String getFogheSangin() {
        return fogheSangin;
    }

    /**
     *
     * @param fogheSangin
     * The FogheSangin
     */
    public void setFogheSangin(String fogheSangin) {
        this.fogheSangin = fogheSangin;
    }

    /**
     *
     * @return
     * The cancelDate
     */
    public Object getCancelDate() {
        return cancelDate;
    }

    /**
     *
     * @param cancelDate
     * The CancelDate
     */
    public void setCancelDate(Object cancelDate) {
        this.cancelDate = cancelDate;
    }

    /**
     *
     * @return
     * The cancelTime
     */
    public Object getCancelTime() {
        return cancelTime;
    }

    /**
     *
     * @param cancelTime
     * The CancelTime
     */
    public void setCancelTime(Object cancelTime) {
        this.cancelTime = cancelTime;
    }

    /**
     *
     * @return
     * The cancelOperator
     */
    public Object getCancelOperator() {
        return cancelOperator;
    }

    /**
     *
     * @param cancelOperator
     * The CancelOperator
     */
    public void setCancelOperator(Object cancelOperator) {
        this.cancelOperator = cancelOperator;
    }

    /**
     *
     * @return
     * The cancelDescription
     */
    public Object getCancelDescription() {
        return cancelDescription;
    }

    /**
     *
     * @param cancelDescription
     * The CancelDescription
     */
    public void setCancelDescription(Object cancelDescription) {
        this.cancelDescription = cancelDescription;
    }

    /**
     *
     * @return
     * The savariKesh
     */
    public String getSavariKesh() {
        return savariKesh;
    }

    /**
     *
     * @param savariKesh
     * The SavariKesh
     */
    public void setSavariKesh(String savariKesh) {
        this.savariKesh = savariKesh;
    }

    /**
     *
     * @return
     * The kamyoonet
     */
    public String getKamyoonet() {
        return kamyoonet;
    }

    /**
     *
     * @param kamyoonet
     * The Kamyoonet
     */
    public void setKamyoonet(String kamyoonet) {
        this.kamyoonet = kamyoonet;
    }

    /**
     *
     * @return
     * The originLatitude
     */
    public String getOriginLatitude() {
        return originLatitude;
    }

    /**
     *
     * @param originLatitude
     * The OriginLatitude
     */
    public void setOriginLatitude(String originLatitude) {
        this.originLatitude = originLatitude;
    }

    /**
     *
     * @return
     * The originLongitude
     */
    public String getOriginLongitude() {
        return originLongitude;
    }

    /**
     *
     * @param originLongitude
     * The OriginLongitude
     */
    public void setOriginLongitude(String originLongitude) {
        this.originLongitude = originLongitude;
    }

    /**
     *
     * @return
     * The destinationLatitude
     */
    public String getDestinationLatitude() {
        return destinationLatitude;
    }

    /**
     *
     * @param destinationLatitude
     * The DestinationLatitude
     */
    public void setDestinationLatitude(String destinationLatitude) {
        this.destinationLatitude = destinationLatitude;
    }

    /**
     *
     * @return
     * The destinationLongitude
     */
    public String getDestinationLongitude() {
        return destinationLongitude;
    }

    /**
     *
     * @param destinationLongitude
     * The DestinationLongitude
     */
    public void setDestinationLongitude(String destinationLongitude) {
        this.destinationLongitude = destinationLongitude;
    }

    /**
     *
     * @return
     * The tak
     */
    public String getTak() {
        return tak;
    }

    /**
     *
     * @param tak
     * The Tak
     */
    public void setTak(String tak) {
        this.tak = tak;
    }

    /**
     *
     * @return
     * The tereily
     */
    public String getTereily() {
        return tereily;
    }

    /**
     *
     * @param tereily
     * The Tereily
     */
    public void setTereily(String tereily) {
        this.tereily = tereily;
    }

    /**
     *
     * @return
     * The kafi
     */
    public String getKafi() {
        return kafi;
    }

    /**
     *
     * @param kafi
     * The Kafi
     */
    public void setKafi(String kafi) {
        this.kafi = kafi;
    }

    /**
     *
     * @return
     * The joft
     */
    public String getJoft() {
        return joft;
    }

    /**
     *
     * @param joft
     * The Joft
     */
    public void setJoft(String joft) {
        this.joft = joft;
    }

    /**
     *
     * @return
     * The compressi
     */
    public String getCompressi() {
        return compressi;
    }

    /**
     *
     * @param compressi
     * The Compressi
     */
    public void setCompressi(String compressi) {
        this.compressi = compressi;
    }

    /**
     *
     * @return
     * The kafiKeshoee
     */
    public String getKafiKeshoee() {
        return kafiKeshoee;
    }

    /**
     *
     * @param kafiKeshoee
     * The KafiKeshoee
     */
    public void setKafiKeshoee(String kafiKeshoee) {
        this.kafiKeshoee = kafiKeshoee;
    }

    /**
     *
     * @return
     * The baghalDar
     */
    public String getBaghalDar() {
        return baghalDar;
    }

    /**
     *
     * @param baghalDar
     * The BaghalDar
     */
    public void setBaghalDar(String baghalDar) {
        this.baghalDar = baghalDar;
    }

    /**
     *
     * @return
     * The otaghDar
     */
    public String getOtaghDar() {
        return otaghDar;
    }

    /**
     *
     * @param otaghDar
     * The OtaghDar
     */
    public void setOtaghDar(String otaghDar) {
        this.otaghDar = otaghDar;
    }

    /**
     *
     * @return
     * The kamarShekan
     */
    public String getKamarShekan() {
        return kamarShekan;
    }

    /**
     *
     * @param kamarShekan
     * The KamarShekan
     */
    public void setKamarShekan(String kamarShekan) {
        this.kamarShekan = kamarShekan;
    }

    /**
     *
     * @return
     * The motorSikletBar
     */
    public String getMotorSikletBar() {
        return motorSikletBar;
    }

    /**
     *
     * @param motorSikletBar
     * The MotorSikletBar
     */
    public void setMotorSikletBar(String motorSikletBar) {
        this.motorSikletBar = motorSikletBar;
    }

    /**
     *
     * @return
     * The targetStateCode
     */
    public String getTargetStateCode() {
        return targetStateCode;
    }

    /**
     *
     * @param targetStateCode
     * The TargetStateCode
     */
    public void setTargetStateCode(String targetStateCode) {
        this.targetStateCode = targetStateCode;
    }

    /**
     *
     * @return
     * The targetStateName
     */
    public String getTargetStateName() {
        return targetStateName;
    }

    /**
     *
     * @param targetStateName
     * The TargetStateName
     */
    public void setTargetStateName(String targetStateName) {
        this.targetStateName = targetStateName;
    }

    /**
     *
     * @return
     * The targetCityCode
     */
    public String getTargetCityCode() {
        return targetCityCode;
    }

    /**
     *
     * @param targetCityCode
     * The TargetCityCode
     */
    public void setTargetCityCode(String targetCityCode) {
        this.targetCityCode = targetCityCode;
    }

    /**
     *
     * @return
     * The targetCityName
     */
    public String getTargetCityName() {
        return targetCityName;
    }

    /**
     *
     * @param targetCityName
     * The TargetCityName
     */
    public void setTargetCityName(String targetCityName) {
        this.targetCityName = targetCityName;
    }

    /**
     *
     * @return
     * The accepted
     */
    public String getAccepted() {
        return accepted;
    }

    /**
     *
     * @param accepted
     * The Accepted
     */
    public void setAccepted(String accepted) {
        this.accepted = accepted;
    }

    /**
     *
     * @return
     * The reserved
     */
    public String getReserved() {
        return reserved;
    }

    /**
     *
     * @param reserved
     * The Reserved
     */
    public void setReserved(String reserved) {
        this.reserved = reserved;
    }

    /**
     *
     * @return
     * The remain
     */
    public String getRemain() {
        return remain;
    }

    /**
     *
     * @param remain
     * The Remain
     */
    public void setRemain(String remain) {
        this.remain = remain;
    }

    /**
     *
     * @return
     * The freeGoodStatus
     */
    public String getFreeGoodStatus() {
        return freeGoodStatus;
    }

    /**
     *
     * @param freeGoodStatus
     * The FreeGoodStatus
     */
    public void setFreeGoodStatus(String freeGoodStatus) {
        this.freeGoodStatus = freeGoodStatus;
    }

    /**
     *
     * @return
     * The nohsadoYazdah
     */
    public String getNohsadoYazdah() {
        return nohsadoYazdah;
    }

    /**
     *
     * @param nohsadoYazdah
     * The NohsadoYazdah
     */
    public void setNohsadoYazdah(String nohsadoYazdah) {
        this.nohsadoYazdah = nohsadoYazdah;
    }


    /**
     * The getter keeps the Is prefix, so it is getIsInquiryStatus() rather than isInquiryStatus(),
     * and its value is a String, not a boolean.
     */
    public String getIsInquiryStatus() {
        return isInquiryStatus;
    }

    public void setIsInquiryStatus(String isInquiryStatus) {
        this.isInquiryStatus = isInquiryStatus;
    }
}
