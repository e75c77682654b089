/*
 * Describes one element of a bill's "GoodInfoList" array, which Gson turns into one instance per
 * element. Its fields hold the codes, titles, packing, quantities and value as sent, and the
 * accessors only read or replace them.
 */
package ir.obvivex.contractor.dataModel.bill;

import ir.obvivex.contractor.dataModel.ExtensionData;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class GoodInfoList {

    @SerializedName("ExtensionData") @Expose
    private ExtensionData extensionData;
    @SerializedName("GoodTitle") @Expose
    private String goodTitle;
    @SerializedName("GoodTypeCode") @Expose
    private Integer goodTypeCode;
    /**
     * An Integer, so a code sent as the string "0101" is read as 101 and loses its leading zero. A
     * code above 2147483647 throws JsonSyntaxException.
     */
    @SerializedName("HSCode") @Expose
    private Integer hSCode;
    /**
     * An Object, so its Java type follows the JSON value, for example String for text and Double
     * for a number; test the type before casting.
     */
    @SerializedName("HSTarrifTitle") @Expose
    private Object hSTarrifTitle;
    @SerializedName("IranCode") @Expose
    private String iranCode;
    /**
     * An Integer: 12 and 12.0 are read as 12, but 12.5 throws JsonSyntaxException. By contrast,
     * vazneMakhsoos is a Double and keeps fractions.
     */
    @SerializedName("MeghdareTabieiLitr") @Expose
    private Integer meghdareTabieiLitr;
    @SerializedName("PackingTitle") @Expose
    private String packingTitle;
    @SerializedName("PackingTypeCode") @Expose
    private Integer packingTypeCode;
    /**
     * Value is a Long and Weight is an Integer. Neither is derived from the other or from
     * vazneMakhsoos, so each must be set on its own.
     */
    @SerializedName("Value") @Expose
    private Long value;
    @SerializedName("VazneMakhsoos") @Expose
    private Double vazneMakhsoos;
    @SerializedName("Weight") @Expose
    private Integer weight;

    public ExtensionData getExtensionData() {
        return extensionData;
    }

    public String getGoodTitle() {
        return goodTitle;
    }

    public Integer getGoodTypeCode() {
        return goodTypeCode;
    }

    public Integer getHSCode() {
        return hSCode;
    }

    public Object getHSTarrifTitle() {
        return hSTarrifTitle;
    }

    public String getIranCode() {
        return iranCode;
    }

    public Integer getMeghdareTabieiLitr() {
        return meghdareTabieiLitr;
    }

    public String getPackingTitle() {
        return packingTitle;
    }

    public Integer getPackingTypeCode() {
        return packingTypeCode;
    }

    public Long getValue() {
        return value;
    }

    public Double getVazneMakhsoos() {
        return vazneMakhsoos;
    }

    public Integer getWeight() {
        return weight;
    }

    public void setExtensionData(ExtensionData extensionData) {
        this.extensionData = extensionData;
    }

    public void setGoodTitle(String goodTitle) {
        this.goodTitle = goodTitle;
    }

    public void setGoodTypeCode(Integer goodTypeCode) {
        this.goodTypeCode = goodTypeCode;
    }

    public void setHSCode(Integer hSCode) {
        this.hSCode = hSCode;
    }

    public void setHSTarrifTitle(Object hSTarrifTitle) {
        this.hSTarrifTitle = hSTarrifTitle;
    }

    public void setIranCode(String iranCode) {
        this.iranCode = iranCode;
    }

    public void setMeghdareTabieiLitr(Integer meghdareTabieiLitr) {
        this.meghdareTabieiLitr = meghdareTabieiLitr;
    }

    public void setPackingTitle(String packingTitle) {
        this.packingTitle = packingTitle;
    }

    public void setPackingTypeCode(Integer packingTypeCode) {
        this.packingTypeCode = packingTypeCode;
    }

    /**
     * Stores the value as given. Null is accepted and, when writing, Gson leaves the key out
     * unless serializeNulls is set.
     */
    public void setValue(Long value) {
        this.value = value;
    }

    public void setVazneMakhsoos(Double vazneMakhsoos) {
        this.vazneMakhsoos = vazneMakhsoos;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }
}
