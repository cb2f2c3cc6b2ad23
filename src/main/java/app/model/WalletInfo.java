/*
 * Describes one wallet entry: coin balance, remaining amount, the withdraw platforms read from the
 * JSON key drawtypesupport, and extra AdditionalInfo. message, status and isMeetViewCount are kept
 * but marked deprecated.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class WalletInfo {

    /**
     * message : 本金不足时，以下规则任意满足一条，将用余额支付。仅适用激励视频本金：1、余额以上 （以5为倍数）；2、按设定的比例%，以5为倍数。3、教育版无匹配城市的红包
     * status : 1
     * coin : 15120
     * remain :
     * isMeetViewCount : false
     */
    @Deprecated
    public String message;
    @Deprecated
    public int status;
    public int coin;
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    @Deprecated
    public boolean isMeetViewCount;
    public AdditionalInfo additional;
    public int remain;


    public static double calcWithdrawRatio(final String text, final float value, final String otherText, final boolean flag) {
        return 0.9115285032221697;
    }
}
