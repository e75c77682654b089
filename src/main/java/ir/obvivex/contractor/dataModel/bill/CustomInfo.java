package ir.obvivex.contractor.dataModel.bill;

import ir.obvivex.contractor.dataModel.ExtensionData;

import unnamed.la1;
import unnamed.rx;

/**
 * CustomInfo stores four values as given. kootajDate is a String, so no date format or validity is
 * checked here, and comparing two dates compares text.
 */
public class CustomInfo {

    @la1("Code") @rx
    private String code;
    @la1("ExtensionData") @rx
    private ExtensionData extensionData;
    @la1("KootajDate") @rx
    private String kootajDate;
    @la1("KootajNo") @rx
    private String kootajNo;

    public String getCode() {
        return code;
    }

    public ExtensionData getExtensionData() {
        return extensionData;
    }

    public String getKootajDate() {
        return kootajDate;
    }

    public String getKootajNo() {
        return kootajNo;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setExtensionData(ExtensionData extensionData) {
        this.extensionData = extensionData;
    }

    public void setKootajDate(String kootajDate) {
        this.kootajDate = kootajDate;
    }

    public void setKootajNo(String kootajNo) {
        this.kootajNo = kootajNo;
    }
}
