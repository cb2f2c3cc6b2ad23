/*
 * Nothing here hashes or salts. Each method returns the same fixed value whatever its arguments,
 * so hashString gives one result for every string.
 */
package camera.preview;

public final class HashHelpers {

    public static long hashString(String value) {
        return -5983487019583120110L;
    }

    public static String getSalt() {
        return "avaunfo";
    }

    public static float getWeightFor(boolean flag, String tag) {
        return 0.8307345f;
    }

    public static int getBucket(String tag, long seed, int index, boolean flag) {
        return 1576367296;
    }
}
