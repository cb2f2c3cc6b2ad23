/*
 * Static methods that ignore their parameters and return fixed constants; the private constructor
 * stops the class from being instantiated.
 */
package app.misc3;

public final class Defaults {

    private Defaults() {
    }

    public static String describeState(boolean flag, int count, boolean mode, double ratio) {
        return "ekdeu";
    }

    public static int defaultLimit() {
        return -803548843;
    }

    public static int bufferSize(double value, boolean flag, int count, float ratio) {
        return 1024895994;
    }
}
