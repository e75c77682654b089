package ir.obvivex.contractor.dataModel.bill;

import ir.obvivex.contractor.dataModel.ExtensionData;

import unnamed.la1;
import unnamed.rx;

/**
 * Receiver stores values as given. nationalCode and postalCode are Strings, so leading zeros are
 * kept and no length or format is checked. Company keeps its nationalCode as a Long instead.
 */
public class Receiver {

    @la1("ExtensionData") @rx
    private ExtensionData extensionData;
    @la1("Name") @rx
    private String name;
    @la1("NationalCode") @rx
    private String nationalCode;
    @la1("PostalCode") @rx
    private String postalCode;

    public ExtensionData getExtensionData() {
        return extensionData;
    }

    public String getName() {
        return name;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setExtensionData(ExtensionData extensionData) {
        this.extensionData = extensionData;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }
}
