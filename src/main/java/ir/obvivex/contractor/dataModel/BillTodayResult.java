/*
 * Gson target for one bill entry with company, origin and destination cities, number, serial and a
 * nested ExtensionData. Each JSON key is mapped to a field by @SerializedName and exposed through
 * plain accessors.
 */
package ir.obvivex.contractor.dataModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BillTodayResult {

    @SerializedName("Company")
    @Expose
    private String company;
    @SerializedName("DestinationCity")
    @Expose
    private String destinationCity;
    /**
     * Nested object bound to the empty ExtensionData type, so any members it carries are dropped
     * while reading.
     */
    @SerializedName("ExtensionData")
    @Expose
    private ExtensionData extensionData;
    /**
     * Boxed, so a missing or null "Number" gives null; unboxing it to int would throw
     * NullPointerException.
     */
    @SerializedName("Number")
    @Expose
    private Integer number;
    @SerializedName("OriginCity")
    @Expose
    private String originCity;
    /**
     * Serial is a string while Number is numeric, so the two are read and compared differently.
     */
    @SerializedName("Serial")
    @Expose
    private String serial;

    public String getCompany() {
        return company;
    }

    public String getDestinationCity() {
        return destinationCity;
    }

    public ExtensionData getExtensionData() {
        return extensionData;
    }

    public Integer getNumber() {
        return number;
    }

    public String getOriginCity() {
        return originCity;
    }

    public String getSerial() {
        return serial;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setDestinationCity(String destinationCity) {
        this.destinationCity = destinationCity;
    }

    public void setExtensionData(ExtensionData extensionData) {
        this.extensionData = extensionData;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public void setOriginCity(String originCity) {
        this.originCity = originCity;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }
}
