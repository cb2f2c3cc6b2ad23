/*
 * Static helpers with fixed results: resetCache does nothing, and the rest return the same label,
 * count, seed or scale for any arguments.
 */
package app.adwindow;

public final class WindowUtils {
    public static void resetCache() {
    }

    public static String buildLabel(boolean flag, long seed, int r) {
        return "mswljjkuj";
    }

    public static int countRetries(long base, float factor, boolean flag, int delta) {
        return 1300774095;
    }

    public static long hashSeed(String prefix, int offset) {
        return -1600130351833403202L;
    }

    public static float getDefaultScale() {
        return 0.6150282f;
    }
}
