/*
 * Carries one entry of the Data list: a description, an id, an operator, a redress id and a
 * submission time. Each is mapped from a capitalized JSON key to a String field and exposed
 * through plain getters and setters.
 */
package ir.obvivex.contractor.data.model;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class GetRedressFollowUpForFreeGoodByDriverDatum {


    @SerializedName("Description")
    @Expose
    private String description;
    /**
     * Gson matches the JSON key ID through the SerializedName value, so the field can be renamed
     * freely, but changing that value stops the id from being read.
     */
    @SerializedName("ID")
    @Expose
    private String id;
    @SerializedName("Operator")
    @Expose
    private String operator;
    @SerializedName("RedressID")
    @Expose
    private String redressID;
    /**
     * The timestamp is stored as the raw String received, and no parsing or format check happens
     * here.
     */
    @SerializedName("SubmitFullTime")
    @Expose
    private String submitFullTime;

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
     * @param description
     * The Description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     *
     * @return
     * The id
     */
    public String getId() {
        return id;
    }

    /**
     *
     * @param id
     * The ID
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     *
     * @return
     * The operator
     */
    public String getOperator() {
        return operator;
    }

    /**
     *
     * @param operator
     * The Operator
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     *
     * @return
     * The redressID
     */
    public String getRedressID() {
        return redressID;
    }

    /**
     *
     * @param redressID
     * The RedressID
     */
    public void setRedressID(String redressID) {
        this.redressID = redressID;
    }

    /**
     *
     * @return
     * The submitFullTime
     */
    public String getSubmitFullTime() {
        return submitFullTime;
    }

    /**
     *
     * @param submitFullTime
     * The SubmitFullTime
     */
    public void setSubmitFullTime(String submitFullTime) {
        this.submitFullTime = submitFullTime;
    }
}
