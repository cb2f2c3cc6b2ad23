/*
 * Static helpers returning constants; isEnabled reports true on every call.
 */
package app.bootstrap;

public final class MiscUtil {
    public static boolean isEnabled() {
        return true;
    }

    public static int dummyInt(boolean flag, float first, double ratio, int count) {
        return 1993007465;
    }
}
