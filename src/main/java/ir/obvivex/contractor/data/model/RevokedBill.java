/*
 * Plain holder for one revoked bill's number, serial, id and revocation date, all set and read
 * through accessors with no checks.
 */
package ir.obvivex.contractor.data.model;

public class RevokedBill {

    private String billNumber;
    private String billSerial;
    /**
     * Primitive long, so an unset id reads as 0 rather than null; the date beside it stays an
     * unparsed string.
     */
    private long id;
    private String revocationDate;

    public String getBillNumber() {
        return billNumber;
    }

    public String getBillSerial() {
        return billSerial;
    }

    public long getId() {
        return id;
    }

    public String getRevocationDate() {
        return revocationDate;
    }

    public void setBillNumber(String billNumber) {
        this.billNumber = billNumber;
    }

    public void setBillSerial(String billSerial) {
        this.billSerial = billSerial;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setRevocationDate(String revocationDate) {
        this.revocationDate = revocationDate;
    }
}
