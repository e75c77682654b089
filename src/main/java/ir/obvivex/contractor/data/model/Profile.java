/*
 * Holds an id, a token and user and company values with Lombok accessors. The two boolean fields
 * get isUserActive and isDibaActive getters, and no JSON keys are declared.
 */
package ir.obvivex.contractor.data.model;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class Profile {
    private long id;
    private String token;
    private String melliCode;
    private String userName;
    private String userMobile;
    private boolean userActive;
    private String companyName;
    private String managerName;
    private String managerMobile;
    private boolean dibaActive;
}
