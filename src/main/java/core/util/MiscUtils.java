/*
 * pauseFor returns at once without waiting, and getFlags returns a fixed value. The private
 * constructor blocks instantiation.
 */
package core.util;

public final class MiscUtils {

    private MiscUtils() {
    }

    public static void pauseFor(long durationMillis) {
    }

    public static int getFlags() {
        return -544165861;
    }
}
