package ir.obvivex.contractor.data.model;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

/**
 * Every field starts null, and no setter checks or converts its argument, so any getter may return
 * null or an empty String as given.
 */
public class Datum {

    @SerializedName("AccountID")
    @Expose
    private String accountID;
    @SerializedName("UserType")
    @Expose
    private String userType;
    /**
     * date, time and fullDate are stored separately, so nothing here keeps fullDate consistent
     * with the other two.
     */
    @SerializedName("Date")
    @Expose
    private String date;
    @SerializedName("Time")
    @Expose
    private String time;
    @SerializedName("Description")
    @Expose
    private String description;
    @SerializedName("TransactionID")
    @Expose
    private String transactionID;
    /**
     * operationCode, imageURL, agentID, acceptedUserId, acceptedUsername and respectID are typed
     * Object. Check their runtime type before casting, because a wrong cast throws
     * ClassCastException.
     */
    @SerializedName("OperationCode")
    @Expose
    private Object operationCode;
    @SerializedName("ReferenceID")
    @Expose
    private String referenceID;
    @SerializedName("FullDate")
    @Expose
    private String fullDate;
    @SerializedName("ImageURL")
    @Expose
    private Object imageURL;
    /**
     * Debtor, Creditor and Gift are Strings, so any total needs parsing first. Parsing a null or
     * non-numeric value throws instead of giving 0.
     */
    @SerializedName("Debtor")
    @Expose
    private String debtor;
    @SerializedName("Creditor")
    @Expose
    private String creditor;
    @SerializedName("Gift")
    @Expose
    private String gift;
    @SerializedName("AgentID")
    @Expose
    private Object agentID;
    @SerializedName("Type")
    @Expose
    private String type;
    /**
     * Status here is a String, while AddScoreAsCargo keeps its Status as an Integer, so the two
     * values cannot be compared directly.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("AcceptedUserId")
    @Expose
    private Object acceptedUserId;
    @SerializedName("AcceptedUsername")
    @Expose
    private Object acceptedUsername;
    @SerializedName("RespectID")
    @Expose
    private Object respectID;

    /**
     * No args constructor for use in serialization
     *
     */
    public Datum() {
    }

    /**
     *
     * @return
     * The accountID
     */
    public String getAccountID() {
        return accountID;
    }

    /**
     *
     * @return
     * The userType
     */
    public String getUserType() {
        return userType;
    }

    /**
     *
     * @return
     * The date
     */
    public String getDate() {
        return date;
    }

    /**
     *
     * @return
     * The time
     */
    public String getTime() {
        return time;
    }

    /**
     *
     * @return
     * The description
     */
    public String getDescription() {
        return description;
    }

    /**
     *
     * @return
     * The transactionID
     */
    public String getTransactionID() {
        return transactionID;
    }

    /**
     *
     * @return
     * The operationCode
     */
    public Object getOperationCode() {
        // Returns the stored reference as is, with no copy or conversion.
        return operationCode;
    }

    /**
     *
     * @return
     * The referenceID
     */
    public String getReferenceID() {
        return referenceID;
    }

    /**
     *
     * @return
     * The fullDate
     */
    public String getFullDate() {
        return fullDate;
    }

    /**
     *
     * @return
     * The imageURL
     */
    public Object getImageURL() {
        return imageURL;
    }

    /**
     *
     * @return
     * The debtor
     */
    public String getDebtor() {
        return debtor;
    }

    /**
     *
     * @return
     * The creditor
     */
    public String getCreditor() {
        return creditor;
    }

    /**
     *
     * @return
     * The gift
     */
    public String getGift() {
        return gift;
    }

    /**
     *
     * @return
     * The agentID
     */
    public Object getAgentID() {
        return agentID;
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
     * @return
     * The status
     */
    public String getStatus() {
        return status;
    }

    /**
     *
     * @return
     * The acceptedUserId
     */
    public Object getAcceptedUserId() {
        return acceptedUserId;
    }

    /**
     *
     * @return
     * The acceptedUsername
     */
    public Object getAcceptedUsername() {
        return acceptedUsername;
    }

    /**
     *
     * @return
     * The respectID
     */
    public Object getRespectID() {
        return respectID;
    }

    /**
     *
     * @param accountID
     * The AccountID
     */
    public void setAccountID(String accountID) {
        this.accountID = accountID;
    }

    /**
     *
     * @param userType
     * The UserType
     */
    public void setUserType(String userType) {
        this.userType = userType;
    }

    /**
     *
     * @param date
     * The Date
     */
    public void setDate(String date) {
        this.date = date;
    }

    /**
     *
     * @param time
     * The Time
     */
    public void setTime(String time) {
        this.time = time;
    }

    /**
     *
     * @param description
     * The Description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     *
     * @param transactionID
     * The TransactionID
     */
    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }

    /**
     *
     * @param operationCode
     * The OperationCode
     */
    public void setOperationCode(Object operationCode) {
        this.operationCode = operationCode;
    }

    /**
     *
     * @param referenceID
     * The ReferenceID
     */
    public void setReferenceID(String referenceID) {
        this.referenceID = referenceID;
    }

    /**
     *
     * @param fullDate
     * The FullDate
     */
    public void setFullDate(String fullDate) {
        this.fullDate = fullDate;
    }

    /**
     *
     * @param imageURL
     * The ImageURL
     */
    public void setImageURL(Object imageURL) {
        this.imageURL = imageURL;
    }

    /**
     *
     * @param debtor
     * The Debtor
     */
    public void setDebtor(String debtor) {
        this.debtor = debtor;
    }

    /**
     *
     * @param creditor
     * The Creditor
     */
    public void setCreditor(String creditor) {
        this.creditor = creditor;
    }

    /**
     *
     * @param gift
     * The Gift
     */
    public void setGift(String gift) {
        this.gift = gift;
    }

    /**
     *
     * @param agentID
     * The AgentID
     */
    public void setAgentID(Object agentID) {
        this.agentID = agentID;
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
     * @param status
     * The Status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     *
     * @param acceptedUserId
     * The AcceptedUserId
     */
    public void setAcceptedUserId(Object acceptedUserId) {
        this.acceptedUserId = acceptedUserId;
    }

    /**
     *
     * @param acceptedUsername
     * The AcceptedUsername
     */
    public void setAcceptedUsername(Object acceptedUsername) {
        this.acceptedUsername = acceptedUsername;
    }

    /**
     *
     * @param respectID
     * The RespectID
     */
    public void setRespectID(Object respectID) {
        this.respectID = respectID;
    }

}
