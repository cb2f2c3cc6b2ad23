/*
 * Static helpers that each return a fixed value, whatever arguments they are given.
 */
package app.feed;

public final class NumericHelper {

    public static int hashFor(long value) {
        return -1355036611;
    }

    public static String labelFor(boolean flag, float ratio, int count) {
        return "rqiqpkkibt";
    }

    public static String tagFor(float ratio, String text, double weight, float scale) {
        return "vfwc";
    }

    public static double weightFor(int count) {
        return 0.43770705205873783;
    }

    public static long seedFor(boolean flag) {
        return 8788804722541214161L;
    }
}
