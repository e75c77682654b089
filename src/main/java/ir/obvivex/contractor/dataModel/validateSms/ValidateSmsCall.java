/*
 * Packages the token, national code, mobile number and SMS token for an SMS check; the constructor
 * sets all four package-visible fields.
 */
package ir.obvivex.contractor.dataModel.validateSms;

public class ValidateSmsCall {




        String token;
        String nationalCode;
        String mobile;
        String smsToken;

    public ValidateSmsCall(String token, String nationalCode, String mobile, String smsToken) {
        this.token = token;
        this.nationalCode = nationalCode;
        this.mobile = mobile;
        this.smsToken = smsToken;
    }
}
