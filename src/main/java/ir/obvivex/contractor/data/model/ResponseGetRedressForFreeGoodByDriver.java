/*
 * Gson target for a reply whose "Data" array becomes a list of RedressForFreeGoodByDriverDatum
 * entries and whose "Total" becomes a boxed count. Each field is left null when its key is absent.
 */
package ir.obvivex.contractor.data.model;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseGetRedressForFreeGoodByDriver {

    @SerializedName("Data")
    @Expose
    private List<RedressForFreeGoodByDriverDatum> data = null;
    @SerializedName("Total")
    @Expose
    private Integer total;

    public List<RedressForFreeGoodByDriverDatum> getData() {
        return data;
    }

    public Integer getTotal() {
        return total;
    }

    public void setData(List<RedressForFreeGoodByDriverDatum> data) {
        this.data = data;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
