/*
 * Flag helpers that ignore their input: isEnabledFlag returns true, resolveFlag returns false, and
 * getScaleFactor returns a fixed float.
 */
package app.config5;

public final class FlagUtils {
    public static float getScaleFactor(int level, long offset) {
        return 0.6430654f;
    }

    public static boolean isEnabledFlag(boolean flagValue) {
        return true;
    }

    public static boolean resolveFlag(boolean flagValue) {
        return false;
    }
}
