package ir.obvivex.contractor.data.model;

import unnamed.la1;
import unnamed.rx;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and every field starts
 * null.
 */
public class GetCargoForContractor {

    @la1("CargoID")
    @rx
    private String cargoID;
    @la1("Name")
    @rx
    private String name;
    @la1("CargoCode")
    @rx
    private String cargoCode;
    /**
     * Weight, CarCount and Price are Strings, so arithmetic needs parsing first.
     * Integer.parseInt("12") gives 12, but Integer.parseInt("12.5") throws NumberFormatException,
     * which is why a decimal value needs Double.parseDouble.
     */
    @la1("Weight")
    @rx
    private String weight;
    @la1("CarCount")
    @rx
    private String carCount;
    @la1("GoodType")
    @rx
    private String goodType;
    @la1("GoodDescription")
    @rx
    private String goodDescription;
    @la1("BranchID")
    @rx
    private String branchID;
    @la1("Price")
    @rx
    private String price;
    @la1("SendFrom")
    @rx
    private String sendFrom;
    @la1("ShipmentType")
    @rx
    private String shipmentType;
    /**
     * goodStatus is the only Integer field, and every other field here is a String or an Object.
     * Unboxing it into an int while unset throws NullPointerException.
     */
    @la1("GoodStatus")
    @rx
    private Integer goodStatus;
    @la1("PackingID")
    @rx
    private String packingID;
    @la1("PackingName")
    @rx
    private String packingName;
    /**
     * submitDateTime, loadingDate and loadingDateTime are independent Strings, so setting one
     * never updates another.
     */
    @la1("SubmitDateTime")
    @rx
    private String submitDateTime;
    @la1("ContractorID")
    @rx
    private String contractorID;
    @la1("FreightCompany")
    @rx
    private String freightCompany;
    /**
     * Each state or city name and its code are set separately, so nothing here keeps a name
     * matching its code. The same holds for the four Target fields.
     */
    @la1("StateName")
    @rx
    private String stateName;
    @la1("StateCode")
    @rx
    private String stateCode;
    @la1("CityName")
    @rx
    private String cityName;
    @la1("CityCode")
    @rx
    private String cityCode;
    @la1("Type")
    @rx
    private String type;
    @la1("LoaderType")
    @rx
    private String loaderType;
    @la1("LoadingDate")
    @rx
    private String loadingDate;
    @la1("LoadingDateTime")
    @rx
    private String loadingDateTime;
    @la1("CompanyID")
    @rx
    private String companyID;
    @la1("Tel")
    @rx
    private String tel;
    /**
     * Canceled is a String, not a boolean, so test it by comparing text. Calling equals on the
     * constant rather than on the field avoids a NullPointerException when it is unset.
     */
    @la1("Canceled")
    @rx
    private String canceled;
    /**
     * The fields from vanet through fogheSangin are independent Strings. Setting one leaves the
     * others unchanged, so several may hold values at once.
     */
    @la1("Vanet")
    @rx
    private String vanet;
    @la1("Khavar")
    @rx
    private String khavar;
    @la1("YakhchalDar")
    @rx
    private String yakhchalDar;
    @la1("Bonker")
    @rx
    private String bonker;
    @la1("Buzhi")
    @rx
    private String buzhi;
    @la1("MosaghafFelezi")
    @rx
    private String mosaghafFelezi;
    @la1("MosaghafChadori")
    @rx
    private String mosaghafChadori;
    @la1("Tunker")
    @rx
    private String tunker;
    @la1("Jambo")
    @rx
    private String jambo;
    @la1("FogheSangin")
    @rx
    private String fogheSangin;
    /**
     * The four cancel fields are typed Object. Check their runtime type before casting, because a
     * wrong cast throws ClassCastException.
     */
    @la1("CancelDate")
    @rx
    private Object cancelDate;
    @la1("CancelTime")
    @rx
    private Object cancelTime;
    @la1("CancelOperator")
    @rx
    private Object cancelOperator;
    @la1("CancelDescription")
    @rx
    private Object cancelDescription;
    @la1("SavariKesh")
    @rx
    private String savariKesh;
    @la1("Kamyoonet")
    @rx
    private String kamyoonet;
    /**
     * Coordinates are Strings. Double.parseDouble("35.70") gives 35.7, but null throws
     * NullPointerException and "" or other non-numeric text throws NumberFormatException.
     */
    @la1("OriginLatitude")
    @rx
    private String originLatitude;
    @la1("OriginLongitude")
    @rx
    private String originLongitude;
    @la1("DestinationLatitude")
    @rx
    private String destinationLatitude;
    @la1("DestinationLongitude")
    @rx
    private String destinationLongitude;
    @la1("Tak")
    @rx
    private String tak;
    @la1("Tereily")
    @rx
    private String tereily;
    @la1("Kafi")
    @rx
    private String kafi;
    @la1("Joft")
    @rx
    private String joft;
    @la1("Compressi")
    @rx
    private String compressi;
    @la1("KafiKeshoee")
    @rx
    private String kafiKeshoee;
    @la1("BaghalDar")
    @rx
    private String baghalDar;
    @la1("OtaghDar")
    @rx
    private String otaghDar;
    @la1("KamarShekan")
    @rx
    private String kamarShekan;
    @la1("MotorSikletBar")
    @rx
    private String motorSikletBar;
    @la1("TargetStateCode")
    @rx
    private String targetStateCode;
    @la1("TargetStateName")
    @rx
    private String targetStateName;
    @la1("TargetCityCode")
    @rx
    private String targetCityCode;
    @la1("TargetCityName")
    @rx
    private String targetCityName;
    /**
     * accepted, reserved and remain are stored independently, and no setter here checks them
     * against each other or against carCount.
     */
    @la1("Accepted")
    @rx
    private String accepted;
    @la1("Reserved")
    @rx
    private String reserved;
    @la1("Remain")
    @rx
    private String remain;
    @la1("FreeGoodStatus")
    @rx
    private String freeGoodStatus;
    @la1("NohsadoYazdah")
    @rx
    private String nohsadoYazdah;
    @la1("IsInquiryStatus")
    @rx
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
