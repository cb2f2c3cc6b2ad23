/*
 * Static cache helpers whose results do not depend on their arguments: each returns a fixed value,
 * and clearAll performs no work.
 */
package app.cache;

public final class CacheUtils {

    public static long getDefaultTtl() {
        return -6361403939347347196L;
    }

    public static void clearAll() {
    }

    public static String formatKey(int identify, float factor, int size) {
        return "rhipvtocs";
    }

    public static String buildKey(String prefix, String name) {
        return "okyc";
    }
}
