/*
 * Maps a "Message" and "Status" reply. Status is a primitive int, so a missing or null "Status"
 * key reads as 0, the same as a sent 0.
 */
package ir.obvivex.contractor.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RedressInsert {
    @SerializedName("Message")
    @Expose
    private String Message;
    @SerializedName("Status")
    @Expose
    private int Status;

    public String getMessage() {
        return Message;
    }

    public int getStatus() {
        return Status;
    }
    public void setMessage(final String message) {
        this.Message = message;
    }

    public void setStatus(final int status) {
        this.Status = status;
    }

}
