/*
 * Carries one page of Notification entries as Gson reads them, with page and total kept as
 * strings.
 */
package ir.obvivex.contractor.dataModel;

import ir.obvivex.contractor.data.model.Notification;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MessageResponse {

    /**
     * Gson reads the element type from the field's generic signature, so entries become
     * Notification objects. A missing key leaves null, not an empty list.
     */
    @SerializedName("notifications")
    @Expose
    private List<Notification> notifications;
    @SerializedName("page")
    @Expose
    private String page;
    @SerializedName("total")
    @Expose
    private String total;

    public List<Notification> getNotifications() {
        return notifications;
    }

    public String getPage() {
        return page;
    }

    public String getTotal() {
        return total;
    }

    public void setNotifications(List<Notification> notifications) {
        this.notifications = notifications;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public void setTotal(String total) {
        this.total = total;
    }

}
