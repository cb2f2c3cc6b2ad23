/*
 * Plain account record: an int named wechat, a BindStatus, an AdditionalInfo and a list of
 * WalletInfo entries, all public fields set and read directly. todayVideoTime is marked
 * deprecated, and the static helpers read none of these fields.
 */
package app.model;

import java.util.List;

public class AccountInfo{

    public int wechat;
    public BindStatus bind;
    public AdditionalInfo additional;
    @Deprecated
    public int todayVideoTime;
    public List<WalletInfo> list;


    public static int parseBindTime(final long time,final String text) {

        return -1137154635;
    }

    public static String formatBindLabel(final int code,final float value,final double otherValue) {


        return "mot";
    }

    public static double computeBindScore(final String text,final String otherText) {
        return 0.1747809207808666;
    }

    public static String buildBindStatus(final int code,final int otherCode,final boolean flag,final boolean otherFlag) {
        return "evit";
    }
}
