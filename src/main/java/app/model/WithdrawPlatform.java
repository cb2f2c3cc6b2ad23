/*
 * Two flags for whether withdrawal to WeChat and to Alipay is supported, which Gson fills from the
 * JSON keys weixin and zhifubao.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    /**
     * weixin : true
     * zhifubao : true
     */

    @SerializedName("weixin")
    public boolean wechat;
    @SerializedName("zhifubao")
    public boolean alipay;


    public static int getPlatformMask(final int code,final float value) {
        return -73120664;
    }

    public static String formatPlatformLabel(final double value) {
        return "vublplf";
    }
}
