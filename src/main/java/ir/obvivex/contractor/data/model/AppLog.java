/*
 * Holds one log record in memory: an id, a date and message, device and storage readings, user
 * identity fields and version numbers, each read and written through a plain getter and setter
 * pair. Nothing is computed or validated on the way in or out. The only derived output is
 * toString, which joins the id and message into a short display label.
 */
package ir.obvivex.contractor.data.model;

/**
 * Unlike the other models here, no field carries SerializedName or Expose, and every value is kept exactly as
 * set.
 */
public class AppLog {

   /**
    * Starts at 0 until setId is called, and toString prints it as is, so a record whose id was
    * never set shows as 0.
    */
   private long id;
    private String date;
    private String message;
    private String deviceModel;
    private String deviceManufacturer;
    private String simOperator;
    /**
     * androidVersion and appVersion are primitive ints, so an unset value reads as 0 rather than
     * null, unlike the String fields around them.
     */
    private int androidVersion;
    private int appVersion;
    private String melliCode;
    private String userName;
    private String userMobile;
    private String token;
    /**
     * A primitive boolean, so it reads as false until setUserActive is called.
     */
    private boolean userActive;
    /**
     * Memory, CPU and storage readings are kept as Strings, so this class imposes no unit, number
     * format or range on them.
     */
    private String totalMemory;
    private String freeMemory;
    private String maxCpu;
    private String totalStorage;
    private String freeStorage;
    private String deviceBoard;
    private String companyName;

    public int getAndroidVersion() {
        return androidVersion;
    }

    public int getAppVersion() {
        return appVersion;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getDate() {
        return date;
    }

    public String getDeviceBoard() {
        return deviceBoard;
    }

    public String getDeviceManufacturer() {
        return deviceManufacturer;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getFreeMemory() {
        return freeMemory;
    }

    public String getFreeStorage() {
        return freeStorage;
    }

    public long getId() {
        return id;
    }

    public String getMaxCpu() {
        return maxCpu;
    }

    public String getMelliCode() {
        return melliCode;
    }

    public String getMessage() {
        return message;
    }

    public String getSimOperator() {
        return simOperator;
    }

    public String getToken() {
        return token;
    }

    public String getTotalMemory() {
        return totalMemory;
    }

    public String getTotalStorage() {
        return totalStorage;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * The boolean uses the is prefix instead of get, which matters to any code that looks up
     * accessors by name.
     */
    public boolean isUserActive() {
        return userActive;
    }

    public void setAndroidVersion(int androidVersion) {
        this.androidVersion = androidVersion;
    }

    public void setAppVersion(int appVersion) {
        this.appVersion = appVersion;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDeviceBoard(String deviceBoard) {
        this.deviceBoard = deviceBoard;
    }

    public void setDeviceManufacturer(String deviceManufacturer) {
        this.deviceManufacturer = deviceManufacturer;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setFreeMemory(String freeMemory) {
        this.freeMemory = freeMemory;
    }

    public void setFreeStorage(String freeStorage) {
        this.freeStorage = freeStorage;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMaxCpu(String maxCpu) {
        this.maxCpu = maxCpu;
    }

    public void setMelliCode(String melliCode) {
        this.melliCode = melliCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSimOperator(String simOperator) {
        this.simOperator = simOperator;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTotalMemory(String totalMemory) {
        this.totalMemory = totalMemory;
    }

    public void setTotalStorage(String totalStorage) {
        this.totalStorage = totalStorage;
    }

    public void setUserActive(boolean userActive) {
        this.userActive = userActive;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public String toString() {

        // String concatenation turns a null message into the text null, so id 7 with no message
        // gives "7. null", while id 12 with message "sync started" gives "12. sync started".
        return id + ". " + message;
    }
}
