package ir.obvivex.contractor.data.model;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

/**
 * Both fields start as null and stay null until set, so neither getter promises a value.
 */
public class AddScoreAsCargo {

    @SerializedName("Response")
    @Expose
    private String Response;
    /**
     * Status is an Integer, not an int, so unboxing an unset status into an int throws
     * NullPointerException.
     */
    @SerializedName("Status")
    @Expose
    private Integer status;

    /**
     * No args constructor for use in serialization
     *
     */
    public AddScoreAsCargo() {
    }

    /**
     *
     * @return
     * The Response
     */
    public String getResponse() {
        return Response;
    }

    /**
     *
     * @return
     * The status
     */
    public Integer getStatus() {
        return status;
    }

    /**
     *
     * @param Response
     * The Response
     */
    public void setResponse(String Response) {
        this.Response = Response;
    }

    /**
     *
     * @param status
     * The Status
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

}
