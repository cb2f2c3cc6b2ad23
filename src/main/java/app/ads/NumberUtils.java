/*
 * Both static helpers ignore their arguments and return fixed numbers.
 */
package app.ads;

public final class NumberUtils {
    public static int parseScore(String str, float defaultValue) {
        return -1223096812;
    }

    public static double computeRatio(float hour, double pObject, int localTime, float obj) {
        return 0.6478512321938321;
    }

}
