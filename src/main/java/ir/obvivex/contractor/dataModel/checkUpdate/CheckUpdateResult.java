/*
 * Carries the two version strings of an update-check result, the current version and the minimum
 * version, read by Gson from "CurrentVersion" and "MinVersion".
 */
package ir.obvivex.contractor.dataModel.checkUpdate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class CheckUpdateResult {
    /**
     * Versions are kept as raw strings; this class neither parses nor compares them.
     */
    @SerializedName("CurrentVersion")
    @Expose
    private String currentVersion;
    @SerializedName("MinVersion")
    @Expose
    private String minVersion;

    public String getCurrentVersion() {
        return currentVersion;
    }

    public String getMinVersion() {
        return minVersion;
    }

    public void setCurrentVersion(String currentVersion) {
        this.currentVersion = currentVersion;
    }

    public void setMinVersion(String minVersion) {
        this.minVersion = minVersion;
    }

}
