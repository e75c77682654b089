package ir.obvivex.contractor.data.model;

import unnamed.la1;
import unnamed.rx;

/**
 * All five fields are Strings and start null. Even id and redressID are text, so numeric
 * comparison needs parsing first: compared as Strings, "10" sorts before "9".
 */
public class GetRedressFollowUpForFreeGoodByDriverDatum {


    @la1("Description")
    @rx
    private String description;
    @la1("ID")
    @rx
    private String id;
    @la1("Operator")
    @rx
    private String operator;
    @la1("RedressID")
    @rx
    private String redressID;
    /**
     * submitFullTime is kept exactly as given, so sorting it as text matches time order only if
     * every value uses the same fixed-width format.
     */
    @la1("SubmitFullTime")
    @rx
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
