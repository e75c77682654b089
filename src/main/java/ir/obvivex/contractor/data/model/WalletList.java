/*
 * Gson target for a wallet reply: four scalar values kept as strings plus a list of Datum rows,
 * with getters and setters that store and return fields unchanged.
 */
package ir.obvivex.contractor.data.model;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WalletList {

    /**
     * All scalars are strings, so callers parse them before doing arithmetic; absent keys leave
     * null.
     */
    @SerializedName("Blocked")
    @Expose
    private String blocked;
    /**
     * Stays null, not empty, when the reply has no "Data" key, so check before iterating.
     */
    @SerializedName("Data")
    @Expose
    private List<Datum> data = null;
    @SerializedName("Max")
    @Expose
    private String max;
    @SerializedName("Total")
    @Expose
    private String total;
    @SerializedName("Wallet")
    @Expose
    private String wallet;

    public String getBlocked() {
        return blocked;
    }

    public List<Datum> getData() {
        return data;
    }

    public String getMax() {
        return max;
    }

    public String getTotal() {
        return total;
    }

    public String getWallet() {
        return wallet;
    }

    public void setBlocked(String blocked) {
        this.blocked = blocked;
    }

    public void setData(List<Datum> data) {
        this.data = data;
    }

    public void setMax(String max) {
        this.max = max;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public void setWallet(String wallet) {
        this.wallet = wallet;
    }
}
