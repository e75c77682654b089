/*
 * Packages the national code, mobile number and token of a registration request, fixed at
 * construction and with no getters.
 */
package ir.obvivex.contractor.dataModel.registerUser;

public class RegisterUserCall {

 private String nationalCode;
    private String mobile;
    private String token;

    public RegisterUserCall(String nationalCode, String mobile, String token) {
        this.nationalCode = nationalCode;
        this.mobile = mobile;
        this.token = token;
    }
}
