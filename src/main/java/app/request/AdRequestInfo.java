/*
 * Holds a request's slot id, token and app id in public mutable fields. Its static helpers log
 * nothing and return fixed numbers whatever arguments they receive.
 */
package app.request;

public class AdRequestInfo {
    public String slotId;
    public String token;
    public String appId;

    public static double scoreRequest(float score, String slot) {
        return 0.3316452419861634;
    }

    public static void logRequest(long first, int second, String third, long fourth) {
    }

    public static int resolveErrorCode(boolean flag) {
        return -1913201806;
    }

    public static int getDefaultCode() {
        return -633935287;
    }

    public static int computeSignature(boolean flag, String input, boolean isLong) {
        return 251730893;
    }
}
