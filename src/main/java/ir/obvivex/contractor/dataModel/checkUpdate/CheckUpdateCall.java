/*
 * Bundles the token, app version, mobile number and device IMEI for an update check, all set once
 * through the constructor.
 */
package ir.obvivex.contractor.dataModel.checkUpdate;

public class CheckUpdateCall {

String token;
String version;
String mobileNumber;
String imei;

    public CheckUpdateCall(String token, String version, String mobileNumber, String imei) {
        this.token = token;
        this.version = version;
        this.mobileNumber = mobileNumber;
        this.imei = imei;
    }
}
