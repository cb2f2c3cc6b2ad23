/*
 * Carries a user profile that Gson deserializes from keys such as id, mobile and idcard. The two
 * binding flags are stored as ints and read through isWechatBound and isAlipayBound, while the
 * static helpers return fixed values or do nothing.
 */
package app.model4;

import com.google.gson.annotations.SerializedName;

public class UserProfile {

    @SerializedName("id")
    public String userId;

    @SerializedName("name")
    public String name;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("idcard")
    public String idcard;

    /**
     * A value of 1 means bound. Any other value, including the default 0 when the key is absent,
     * reads as unbound.
     */
    @SerializedName("wechat")
    public int wechat;

    @SerializedName("alipay")
    public int alipay;

    @SerializedName("icon")
    public String icon;

    @SerializedName("time")
    public String time;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("isNewMember")
    public boolean isNewMember;

    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    /**
     * Returns a fixed string whatever the arguments.
     */
    public static String formatAmount(double value, int index, float weight) {
        return "vfqc";
    }

    public static String buildToken(int index, long seed) {
        return "tdxqjynve";
    }

    public static double computeBonus(long seed) {
        return 0.8518151285405829d;
    }

    public static void scheduleRefresh(int mode, long millis) {
    }

    public static void logEvent(String tag, float value, String extra, boolean flag) {
    }
}
