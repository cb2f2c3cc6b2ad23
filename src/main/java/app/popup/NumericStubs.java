/*
 * Static helpers that ignore their arguments; each returns one fixed constant and reads no state.
 */
package app.popup;

public final class NumericStubs {

    public static double scaleFactor(float value) {
        return 0.5041791991716652;
    }

    public static double alphaValue(boolean value) {
        return 0.1815032426740839;
    }

    public static long seedValue(int value, long seed, float gain) {
        return -4183203746677923866L;
    }

    public static boolean isAvailable() {
        return true;
    }
}
