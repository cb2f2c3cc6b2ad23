/*
 * Nothing here is random. Every method returns the same fixed value on each call and ignores its
 * arguments, so seed, index, jitter, tag and rate are all constants.
 */
package camera.preview;

public final class RandomHelpers {

    public static long getSeed(double value, int index, double scale) {
        return 7655326002459349970L;
    }

    public static int getIndex(long seed, String tag, double value, long flags) {
        return -822909690;
    }

    public static double getJitter(int index, String tag, double scale, long seed) {
        return 0.008734540453870454;
    }

    public static String getTag() {
        return "fcb";
    }

    public static double getRate(int index, long flags, int size, int key) {
        return 0.2915862735352345;
    }
}
