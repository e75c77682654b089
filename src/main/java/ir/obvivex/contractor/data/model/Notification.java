/*
 * Carries one notification that Gson maps from JSON keys onto fields, with plain getters and
 * setters that check nothing. Every field is an object type, so any key that is missing or null
 * leaves its field null.
 */
package ir.obvivex.contractor.data.model;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Notification {
    @SerializedName("AppId")
    @Expose
    private Integer appId;
    @SerializedName("AppName")
    @Expose
    private String appName;
    /**
     * The key is "Created_At", with an underscore, and the value stays a raw String. Gson matches
     * keys case-sensitively, so "created_at" would not fill this field.
     */
    @SerializedName("Created_At")
    @Expose
    private String createdAt;
    /**
     * Initialising to null is the same as the default, so the list exists only when the JSON holds
     * a "devices" array.
     */
    @SerializedName("devices")
    @Expose
    private List<Device> devices = null;
    /**
     * The inner elements are typed Object, so Gson chooses their types itself. A JSON number such
     * as 5 arrives as the Double 5.0, a JSON object arrives as a map, and a string arrives as a
     * String.
     */
    @SerializedName("files")
    @Expose
    private List<List<Object>> files = null;
    /**
     * This key is lowercase "id", unlike the capitalised keys around it. An "Id" or "ID" key would
     * not fill this field.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("SendNumber")
    @Expose
    private String sendNumber;
    @SerializedName("Title")
    @Expose
    private String title;
    @SerializedName("Type")
    @Expose
    private Integer type;

    public Integer getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public List<Device> getDevices() {
        return devices;
    }

    public List<List<Object>> getFiles() {
        return files;
    }

    public Integer getId() {
        return id;
    }

    public String getMessage() {
        return message;
    }

    public String getSendNumber() {
        return sendNumber;
    }

    public String getTitle() {
        return title;
    }

    public Integer getType() {
        return type;
    }


    public void setAppId(Integer appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setDevices(List<Device> devices) {
        this.devices = devices;
    }

    public void setFiles(List<List<Object>> files) {
        this.files = files;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSendNumber(String sendNumber) {
        this.sendNumber = sendNumber;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(Integer type) {
        this.type = type;
    }

}
