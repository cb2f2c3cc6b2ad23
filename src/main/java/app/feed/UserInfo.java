/*
 * Gson model of a user profile; @SerializedName maps JSON keys, and helper methods read the
 * binding and id fields. state has no annotation, so Gson matches it by field name.
 */
package app.feed;

import com.google.gson.annotations.SerializedName;

/**
 * 用户个人信息
 */
public class UserInfo {

    /* 唯一id */
    @SerializedName("id")
    public String id ;

    @SerializedName("name")
    public String name ;

    @SerializedName("nickname")
    public String nickname ;

    /* 头像地址 */
    @SerializedName("icon")
    public String icon ;

    @SerializedName("mobile")
    public String mobile ;

    @SerializedName("idcard")
    public String idcard ;

    /* 支付宝是否绑定。1 绑定，0 为未绑定。 */
    @SerializedName("alipay")
    public int alipay;
    /**
     * Same convention as alipay: only 1 means bound.
     */
    @SerializedName("wechat")
    public int wechat;

    /* 邀请码。 */
    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("time")
    public String time ;

    @SerializedName("isNewMember")
    public boolean isNewMember;

    /* 第三方绑定状态，1 为刚绑定成功。 */
    public int state;

    /** 是否绑定微信了 */
    public boolean isWechatBound() {
        // Only exactly 1 counts, so 0 or 2 returns false.
        return 1 == wechat;
    }

    /** A user the server knows, i.e. one with an id. */
    public boolean isLoggedIn() {
        // An empty id counts as logged out, just as a null one does.
        return id != null && !id.isEmpty();
    }

    /** 是否绑定阿里了 */
    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    public static int flags(long seed, boolean enabled, double ratio, long stamp) {
        return -946547114;
    }

    public static String caption(double ratio) {
        return "ynevy";
    }

    public static String tag(long seed) {
        return "ptoaf";
    }

    public static double weight(long seed, boolean enabled, String name, int code) {
        return 0.9455163028146604;
    }
}
