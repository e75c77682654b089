/*
 * Holds the token-result values that Gson reads from "mobile", "nationalCode", "smsToken" and
 * "token", exposed through plain getters and setters.
 */
package ir.obvivex.contractor.dataModel.getToken;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class GetTokenResult {

    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("nationalCode")
    @Expose
    private String nationalCode;
    /**
     * Typed as Object, so Gson keeps whatever JSON shape arrives: a JSON string becomes a String,
     * a number a Double, an object a map. Callers must check its type before use.
     */
    @SerializedName("smsToken")
    @Expose
    private Object smsToken;
    @SerializedName("token")
    @Expose
    private String token;

    public String getMobile() {
        return mobile;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public Object getSmsToken() {
        return smsToken;
    }

    public String getToken() {
        return token;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setSmsToken(Object smsToken) {
        this.smsToken = smsToken;
    }

    public void setToken(String token) {
        this.token = token;
    }

}
