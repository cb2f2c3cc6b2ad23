/*
 * computeIndex returns a fixed negative constant, recordLatency has an empty body, and isValidKey
 * returns true for any arguments.
 */
package app.helper;

public final class TimeHelper {
    public static int computeIndex(int viewHeight, double viewWidth) {
        return -1894115169;
    }

    public static void recordLatency(long finalPosition, double viewWidth, float alpha) {

    }

    public static boolean isValidKey(String scrollDistance, boolean alphaValue, long finalPosition, boolean viewHeight) {
        return true;
    }
}
