/*
 * Static helpers that either return fixed values or do nothing, whatever arguments they receive.
 */
package ads.nativead;

public final class SeedHelper {

    public static long getSeed() {
        return 6383814761219082155L;
    }

    public static void logValue(double value, String tag, boolean enabled) {}

    public static long hashKey(String first, String second, int index) {
        return -4787343396236771522L;
    }

    public static void logMessage(int flag, String tag) {}
}
