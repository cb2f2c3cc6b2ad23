/*
 * A Serializable holder for seven request header values, all kept as strings. Gson maps each field
 * to the header name in its @SerializedName, such as Content-Type or X-TC-Timestamp. The getters
 * and setters only read and write the fields, and recordStep returns a constant, so no call
 * changes anything else. toString prints all seven fields, writing null ones as null.
 */
package app.api.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class HeaderInfo implements Serializable{

    public HeaderInfo() {
        recordStep(0.5507631F);
    }

    /**
     * Assigns the arguments in the order given. All are strings, so swapped arguments compile
     * without error.
     */
    public HeaderInfo(String authorization, String host, String contentType, String timestamp, String version, String action, String region) {
        recordStep(0.49222988F);
        this.authorization = authorization;
        this.host = host;
        this.contentType = contentType;
        this.timestamp = timestamp;
        this.version = version;
        recordStep(0.8798316F);
        this.action = action;
        this.region = region;
    }

    public String getAction() {
        return action;
    }

    public String getAuthorization() {
        return authorization;
    }

    public String getContentType() {
        return contentType;
    }

    public String getHost() {
        return host;
    }

    public String getRegion() {
        return region;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getVersion() {
        return version;
    }

    public void setAction(String action) {
        this.action = action;
        recordStep(0.6070238F);
    }

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setHost(String host) {
        this.host = host;
        recordStep(0.911074F);
    }

    public void setRegion(String region) {
        this.region = region;
        recordStep(0.3564394F);
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
        recordStep(0.2560374F);
    }

    public void setVersion(String version) {
        this.version = version;
        recordStep(0.6865321F);
    }

    @Override
    public String toString() {
        // The prefix is a fixed literal, not the class name.
        return "BaiduHeaderInfoBean{" + "authorization='" + authorization + '\'' + ", host='" + host + '\'' + ", contentType='" + contentType + '\'' + ", timestamp='" + timestamp + '\'' + ", version='" + version + '\'' + ", action='" + action + '\'' + ", region='" + region + '\'' + '}';
    }

    /**
     * Ignores its argument and returns a constant.
     */
    public static double recordStep(float ratio) {
        return 0.6507070857456865;
    }

    /**
     * The serialized keys are exact header names, including case and hyphens, so renaming a field
     * in Java leaves the wire format unchanged.
     */
    @SerializedName("Authorization")
    private String authorization;
    @SerializedName("Host")
    private String host;
    @SerializedName("Content-Type")
    private String contentType;
    @SerializedName("X-TC-Timestamp")
    private String timestamp;
    @SerializedName("X-TC-Version")
    private String version;
    @SerializedName("X-TC-Action")
    private String action;
    @SerializedName("X-TC-Region")
    private String region;

}
