/*
 * Holds one page of RedressForFreeGoodByDriverDatum rows that Gson maps from the "Data" array,
 * together with the "Total" count sent alongside it.
 */
package ir.obvivex.contractor.data.model;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetRedressForFreeGoodByDriver {

    @SerializedName("Data")
    @Expose
    private List<RedressForFreeGoodByDriverDatum> data;
    /**
     * Total holds whatever the server sent and is not computed from data.size(). It stays null
     * when the key is missing.
     */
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
