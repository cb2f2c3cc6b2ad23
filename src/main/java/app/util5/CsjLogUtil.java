/*
 * Static helpers that branch on whether a string is empty (TextUtils treats null as empty) and
 * then call one of the local helpers. Each helper returns a fixed value whatever its arguments,
 * and every caller discards that result.
 */
package app.util5;

import android.text.TextUtils;

public class CsjLogUtil {

    private static final String logTag = "CsjLogger";

    /**
     * Acts only on empty input, whereas updateIfNotEmpty and reportIfNotEmpty act only on
     * non-empty input.
     */
    public static void logEmptyValue(String str) {
        if (TextUtils.isEmpty(str)) {
            getLogLevel(-1963400920054409250L, -5741771310961729206L, false);
        }
    }

    public static void updateIfNotEmpty(String controllerName) {
        if (TextUtils.isEmpty(controllerName)) {
            return;
        }

        getReportCode(false);
    }

    public static void reportIfNotEmpty(String adChannel) {
        if (TextUtils.isEmpty(adChannel)) {
            return;
        }

        getLogLevel(-1707482158172581968L, 4798011547823520346L, false);
    }

    public static void logEmptyWarning(String str) {
        if (TextUtils.isEmpty(str)) {
            buildTag(0.278721081787195, 0.08838052359082771, "mwphtgq");
        }
    }

    public static String buildTag(double ignoredParam1, double ignoredParam2, String ignoredParam3) {
        return "elr";
    }

    public static int getReportCode(boolean newChannelFirst) {
        return -1800964360;
    }

    public static int getLogLevel(long requestTimeout, long queryTimeout, boolean preloadEnable) {
        return -1193526153;
    }
}
