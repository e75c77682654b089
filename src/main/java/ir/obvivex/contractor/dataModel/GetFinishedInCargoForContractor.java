package ir.obvivex.contractor.dataModel;

import unnamed.la1;
import unnamed.rx;

/**
 * One record whose values are all held as text, except the four cancel fields, which are declared
 * Object. There is no constructor that fills anything in, so every field stays null until its
 * setter or some outside code assigns it.
 */
public class GetFinishedInCargoForContractor {
    /**
     * This field alone starts with a capital letter and is spelled exactly like its annotation
     * string. The other fields are spelled differently from theirs, so renaming a Java field
     * leaves its annotation string unchanged.
     */
    @la1("CompanyUserID")
    @rx
    private String CompanyUserID;
    @la1("Accepted")
    @rx
    private String accepted;
    @la1("BaghalDar")
    @rx
    private String baghalDar;
    @la1("Bonker")
    @rx
    private String bonker;
    @la1("BranchID")
    @rx
    private String branchID;
    @la1("Buzhi")
    @rx
    private String buzhi;
    /**
     * The four cancel fields are declared Object, not String, so no type is fixed for them.
     * Callers must test the runtime type before casting, because a wrong cast throws
     * ClassCastException.
     */
    @la1("CancelDate")
    @rx
    private Object cancelDate;
    @la1("CancelDescription")
    @rx
    private Object cancelDescription;
    @la1("CancelOperator")
    @rx
    private Object cancelOperator;
    @la1("CancelTime")
    @rx
    private Object cancelTime;
    @la1("Canceled")
    @rx
    private String canceled;
    /**
     * The count is kept as a String. Arithmetic needs a parse first, and Integer.parseInt throws
     * NumberFormatException on null, empty or non-numeric text.
     */
    @la1("CarCount")
    @rx
    private String carCount;
    @la1("CargoCode")
    @rx
    private String cargoCode;
    @la1("CargoID")
    @rx
    private String cargoID;
    @la1("CityCode")
    @rx
    private String cityCode;
    @la1("CityName")
    @rx
    private String cityName;
    @la1("CompanyID")
    @rx
    private String companyID;
    @la1("Compressi")
    @rx
    private String compressi;
    @la1("ContractorID")
    @rx
    private String contractorID;
    /**
     * The coordinates are Strings, not numbers. Double.parseDouble throws NullPointerException on
     * null and NumberFormatException on text it cannot read, so check for both before converting.
     */
    @la1("DestinationLatitude")
    @rx
    private String destinationLatitude;
    @la1("DestinationLongitude")
    @rx
    private String destinationLongitude;
    @la1("FogheSangin")
    @rx
    private String fogheSangin;
    @la1("FreeGoodStatus")
    @rx
    private String freeGoodStatus;
    @la1("FreightCompany")
    @rx
    private String freightCompany;
    @la1("GoodDescription")
    @rx
    private String goodDescription;
    @la1("GoodType")
    @rx
    private String goodType;
    @la1("IsInquiryStatus")
    @rx
    private String isInquiryStatus;
    @la1("Jambo")
    @rx
    private String jambo;
    @la1("Joft")
    @rx
    private String joft;
    @la1("Kafi")
    @rx
    private String kafi;
    @la1("KafiKeshoee")
    @rx
    private String kafiKeshoee;
    @la1("KamarShekan")
    @rx
    private String kamarShekan;
    @la1("Kamyoonet")
    @rx
    private String kamyoonet;
    @la1("Khavar")
    @rx
    private String khavar;
    @la1("LoaderType")
    @rx
    private String loaderType;
    /**
     * The loading date and loading date-time are two separate fields. Setting one never changes
     * the other, so they can disagree.
     */
    @la1("LoadingDate")
    @rx
    private String loadingDate;
    @la1("LoadingDateTime")
    @rx
    private String loadingDateTime;
    @la1("MosaghafChadori")
    @rx
    private String mosaghafChadori;
    @la1("MosaghafFelezi")
    @rx
    private String mosaghafFelezi;
    @la1("MotorSikletBar")
    @rx
    private String motorSikletBar;
    @la1("Name")
    @rx
    private String name;
    @la1("NohsadoYazdah")
    @rx
    private String nohsadoYazdah;
    @la1("OriginLatitude")
    @rx
    private String originLatitude;
    @la1("OriginLongitude")
    @rx
    private String originLongitude;
    @la1("OtaghDar")
    @rx
    private String otaghDar;
    @la1("PackingID")
    @rx
    private String packingID;
    @la1("PackingName")
    @rx
    private String packingName;
    /**
     * Price, Remain and Weight are also Strings. Comparing them as text orders "100" before "20",
     * so parse them before sorting or summing.
     */
    @la1("Price")
    @rx
    private String price;
    @la1("Remain")
    @rx
    private String remain;
    @la1("Reserved")
    @rx
    private String reserved;
    @la1("SavariKesh")
    @rx
    private String savariKesh;
    @la1("SendFrom")
    @rx
    private String sendFrom;
    @la1("ShipmentType")
    @rx
    private String shipmentType;
    @la1("StateCode")
    @rx
    private String stateCode;
    @la1("StateName")
    @rx
    private String stateName;
    /**
     * Nothing here checks or enforces a format for this timestamp text.
     */
    @la1("SubmitDateTime")
    @rx
    private String submitDateTime;
    @la1("Tak")
    @rx
    private String tak;
    @la1("TargetCityCode")
    @rx
    private String targetCityCode;
    @la1("TargetCityName")
    @rx
    private String targetCityName;
    @la1("TargetStateCode")
    @rx
    private String targetStateCode;
    @la1("TargetStateName")
    @rx
    private String targetStateName;
    @la1("Tel")
    @rx
    private String tel;
    @la1("Tereily")
    @rx
    private String tereily;
    @la1("Tunker")
    @rx
    private String tunker;
    @la1("Type")
    @rx
    private String type;
    @la1("Vanet")
    @rx
    private String vanet;
    @la1("Weight")
    @rx
    private String weight;
    @la1("YakhchalDar")
    @rx
    private String yakhchalDar;

    /**
     * Each getter returns the stored reference as it is, which is null when that field was never
     * assigned.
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
     * The return type is Object, so any use past toString or equals needs a type check and a cast.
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

    public String getCompanyUserID() {
        return CompanyUserID;
    }

    public String getCompressi() {
        return compressi;
    }

    public String getContractorID() {
        return contractorID;
    }

    public String getDestinationLatitude() {
        return destinationLatitude;
    }

    public String getDestinationLongitude() {
        return destinationLongitude;
    }

    public String getFogheSangin() {
        return fogheSangin;
    }

    public String getFreeGoodStatus() {
        return freeGoodStatus;
    }

    public String getFreightCompany() {
        return freightCompany;
    }

    public String getGoodDescription() {
        return goodDescription;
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
     * Setters store their argument as given, with no null check, trimming or format validation.
     * Any of them can put null back into a field.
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
     * Any object is accepted here, so the four cancel fields may end up holding different runtime
     * types from one another.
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

    /**
     * The parameter name differs from the field only in the case of its first letter, so the plain
     * assignment reaches the field. If the parameter were renamed CompanyUserID, it would hide the
     * field and the line would assign the parameter to itself.
     */
    public void setCompanyUserID(String companyUserID) {
        CompanyUserID = companyUserID;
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

    public void setFreeGoodStatus(String freeGoodStatus) {
        this.freeGoodStatus = freeGoodStatus;
    }

    public void setFreightCompany(String freightCompany) {
        this.freightCompany = freightCompany;
    }

    public void setGoodDescription(String goodDescription) {
        this.goodDescription = goodDescription;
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

    public void setYakhchalDar(String yakhchalDar) {
        this.yakhchalDar = yakhchalDar;
    }
}
