/*
 * Holds two static helpers that ignore their arguments and return fixed constants.
 */
package app.activity;

public class AccessToken {
    public static long computeToken(double index, long device, boolean put) {
        return 5595879399247828639L;
    }

    public static int hashKey(String trim) {
        return -606292303;
    }
}
