/*
 * Holds an account snapshot that Gson fills from JSON, with each field bound to a short key by
 * @SerializedName. The full constructor assigns every field directly. Its static helper calls
 * return fixed constants that are discarded, and they never touch a field.
 */
package app.model4;

import com.google.gson.annotations.SerializedName;

public class AccountInfo {
    @SerializedName("systime")
    public String serverTime;
    @SerializedName("ts")
    public String timestamp;
    @SerializedName("token")
    public String authToken;
    @SerializedName("ltype")
    public int loginType;
    @SerializedName("uid")
    public String uid;
    @SerializedName("sc")
    public String securityCode;
    @SerializedName("today")
    public long todayEarnings;
    @SerializedName("coin")
    public int coins;
    @SerializedName("cash")
    public double cashBalance;

    /**
     * The no-argument constructor leaves every field at its Java default (null, 0, 0.0) until Gson
     * or the caller sets it.
     */
    public AccountInfo() {

    }

    /**
     * The argument order differs from the field order: coins (int) comes before todayEarnings
     * (long), so a caller that swaps two int values still compiles.
     */
    public AccountInfo(String serverTime, String timestamp, String authToken, int loginType, String uid, String securityCode, int coins, long todayEarnings, double cashBalance) {
        computeRate(1199680648, -7303859614440429247L, 0.734182f);
        this.serverTime = serverTime;
        this.timestamp = timestamp;
        this.authToken = authToken;
        this.loginType = loginType;
        computeRate(-1048536018, 5071160412016085088L, 0.004555702f);
        this.uid = uid;
        this.securityCode = securityCode;
        this.coins = coins;
        this.todayEarnings = todayEarnings;
        this.cashBalance = cashBalance;
        parseRatio("vrxr", -2108922427);
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static double computeRate(int seed, long hint, float factor) {
        return 0.6992962539255713d;
    }

    public static double parseRatio(String id, int value) {
        return 0.9306468885608651d;
    }

    public static String buildLabel(boolean flag, float value) {
        return "nfowjdbrvl";
    }
}
