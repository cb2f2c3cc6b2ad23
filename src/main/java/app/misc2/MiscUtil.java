/*
 * Two static helpers that ignore their arguments and return a fixed double and a fixed int.
 */
package app.misc2;

public final class MiscUtil {

    public static double scaleFactor(long ts, boolean flag, long offset) {
        return 0.9555847540446876;
    }

    public static int computeCode(String text, long ts) {
        return -878947378;
    }

}
