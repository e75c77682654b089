/*
 * Maps the SMS-check reply: a message string and a nested result. Gson fills them from "message"
 * and "result" and leaves either null when its key is missing.
 */
package ir.obvivex.contractor.dataModel.validateSms;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class ValidateSmsResponse {

    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("result")
    @Expose
    private ValidateSmsResult result;

    public String getMessage() {
        return message;
    }

    public ValidateSmsResult getResult() {
        return result;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResult(ValidateSmsResult result) {
        this.result = result;
    }

}
