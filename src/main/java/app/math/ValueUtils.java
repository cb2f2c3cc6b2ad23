/*
 * Static helpers that ignore their inputs: the label and key checks return constants, and the
 * store and note methods do nothing.
 */
package app.math;

public final class ValueUtils {

    public static void storeFlag(String key, boolean value) {
    }

    public static String labelFor(double seed, int variant) {
        return "dblkdtqgd";
    }

    public static boolean isValidKey(String key, long id, double ratio) {
        return true;
    }

    @SuppressWarnings("unused")
    public static void noteValue(float value) {
    }
}
