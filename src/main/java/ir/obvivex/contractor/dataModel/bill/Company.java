package ir.obvivex.contractor.dataModel.bill;

import ir.obvivex.contractor.dataModel.ExtensionData;

import unnamed.la1;
import unnamed.rx;

/**
 * Company only stores values, with no checks. nationalCode is a Long here but a String in
 * Receiver, so a value kept here cannot keep leading zeros and cannot be compared directly with
 * Receiver's.
 */
public class Company {

    @la1("Branch") @rx
    private Object branch;
    @la1("Code") @rx
    private Integer code;
    @la1("ExtensionData") @rx
    private ExtensionData extensionData;
    /**
     * lOCATION and sARASARY start in lower case, so their accessors are getLOCATION and
     * getSARASARY. branch is an Object and needs a type check before use.
     */
    @la1("LOCATION") @rx
    private Integer lOCATION;
    @la1("Name") @rx
    private String name;
    @la1("NationalCode") @rx
    private Long nationalCode;
    @la1("SARASARY") @rx
    private Integer sARASARY;

    public Object getBranch() {
        return branch;
    }

    public Integer getCode() {
        return code;
    }

    public ExtensionData getExtensionData() {
        return extensionData;
    }

    public Integer getLOCATION() {
        return lOCATION;
    }

    public String getName() {
        return name;
    }

    public Long getNationalCode() {
        return nationalCode;
    }

    public Integer getSARASARY() {
        return sARASARY;
    }

    public void setBranch(Object branch) {
        this.branch = branch;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setExtensionData(ExtensionData extensionData) {
        this.extensionData = extensionData;
    }

    public void setLOCATION(Integer lOCATION) {
        this.lOCATION = lOCATION;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNationalCode(Long nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setSARASARY(Integer sARASARY) {
        this.sARASARY = sARASARY;
    }
}
