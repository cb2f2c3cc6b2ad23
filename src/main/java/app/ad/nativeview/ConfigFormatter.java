/*
 * Static helpers that each return a fixed value whatever their arguments. No result depends on the
 * flag, scale, tag, time or count passed in.
 */
package app.ad.nativeview;

public final class ConfigFormatter {
    public static long scaledDelay(boolean flag, float first, float second, int count) {
        return -4213973158535267582L;
    }

    public static int parseLevel(String tag, float scale) {
        return 1005017306;
    }

    public static String encodeKey(String tag) {
        return "fppsve";
    }

    public static String formatCode(double value, long time, int count, boolean flag) {
        return "enlkpfinmj";
    }
}
