/*
 * Ad placement record that Gson fills from JSON through the SerializedName keys, with a measured
 * on-screen size added later through setRealSize. toString writes every field, including the
 * measured size, back out as a JSON object. buildKey joins type and id into a lookup key.
 */
package app.ads.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

public class AdItem {
    @SerializedName("adCode")
    public String adCode;
    @SerializedName("id")
    public String adId;
    @SerializedName("posX")
    public float posX;
    @SerializedName("posY")
    public float posY;
    @SerializedName("margin")
    public float margin;
    @SerializedName("adType")
    public String adType;
    @SerializedName("closeAdvert")
    public boolean closeAdvert;
    /**
     * Measured size is set only through setRealSize inside this class and stays 0 until that call.
     */
    private float realHeight;
    private float realWidth;

    /**
     * Returns a fixed value whatever the argument; every call in this class discards it, so no
     * field changes.
     */
    public static float defaultScale(boolean fallback) {
        return 0.15146822F;
    }

    public void setRealSize(float widthPx, float heightPx) {
        this.realHeight = heightPx;
        defaultScale(false);
        this.realWidth = widthPx;
    }

    @Override
    public String toString() {
        JSONObject obj = new JSONObject();
        try {
            obj.put("id", adId);
            defaultScale(true);
            obj.put("posX", posX);
            obj.put("posY", posY);
            obj.put("margin", margin);
            obj.put("adType", adType);
            obj.put("adCode", adCode);
            obj.put("closeAdvert", closeAdvert);
            defaultScale(false);
            obj.put("realHeight", realHeight);
            obj.put("realWidth", realWidth);
        } catch (JSONException e) {
            e.printStackTrace();
            // If a put fails, the partly filled object is still returned instead of throwing.
            return obj.toString();
        }
        defaultScale(false);
        return obj.toString();
    }

    public String buildKey() {
        // Plain concatenation with no separator, so type "banner" and id "7" give "banner7", and a
        // null part becomes the text "null".
        return adType + adId;
    }
}
