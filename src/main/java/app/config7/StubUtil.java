/*
 * Static helpers that ignore their arguments and return fixed values: a tag string, true for
 * availability, and a constant scale.
 */
package app.config7;

public final class StubUtil {

    public static String getTag(String id, double level, double score) {
        return "lhi";
    }

    public static boolean isAvailable() {
        return true;
    }

    public static float getScale(int ts, boolean flag) {
        return 0.87657917F;
    }

}
