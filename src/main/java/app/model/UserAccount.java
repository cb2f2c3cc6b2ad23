/*
 * Account state for the logged-in user: cash balance, coin totals, status type, login token, user
 * id and time strings. The data sits in private fields behind getter and setter pairs. Setters
 * store values as given, with no range or null checks, and the extra code calls inside them change
 * nothing.
 */
package app.model;

/**
 * 用户的账户信息
 */
public class UserAccount {
    /**
     * Stored as a double, so sums of cash amounts can carry binary rounding error.
     */
    private double cash;      //现金
    private int coin;    //金币
    private int ltype;        //当前账户状态
    private String sc;
    /**
     * Kept as the raw string and never parsed in this class.
     */
    private String systime;   //系统时间
    /**
     * Held as a long, while the coin total is an int.
     */
    private long today;     //今日金币
    private String token;     //登录token
    private String ts;
    private String uid;       //用户主键

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    /**
     * Accepts any int, including negative values.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        code(0.16692785115167696, 0.6445574F);
    }

    public void setLtype(int ltype) {

        this.ltype = ltype;
        code(0.7193216182633391, 0.5248816F);
    }

    public void setSc(String sc) {
        this.sc = sc;
        code(0.6366490619336731, 0.5583103F);
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
        code(0.763369030749256, 0.9291968F);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
        code(0.09062296771859202, 0.65936923F);
    }

    public void setUid(String uid) {
        this.uid = uid;
        code(0.8245330980396919, 0.653471F);
    }

    public static int code(double value, float ratio) {
        return 1412347949;
    }
}
