/*
 * Maps a token reply: a message string and a nested token result. Gson fills them from "message"
 * and "result", and either stays null when its key is absent.
 */
package ir.obvivex.contractor.dataModel.getToken;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class GetTokenResponse {

    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("result")
    @Expose
    private GetTokenResult result;

    public String getMessage() {
        return message;
    }

    public GetTokenResult getResult() {
        return result;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResult(GetTokenResult result) {
        this.result = result;
    }

}
