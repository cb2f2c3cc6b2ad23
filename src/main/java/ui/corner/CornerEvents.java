/*
 * The computeTimestamp method ignores its inputs and returns a fixed value, and reportEvent does
 * nothing.
 */
package ui.corner;

public final class CornerEvents {
    public static long computeTimestamp(double leftPx, double rightPx) {
        return 8573756180543754337L;
    }

    public static void reportEvent(int errorCode, String eventName) {
    }
}
