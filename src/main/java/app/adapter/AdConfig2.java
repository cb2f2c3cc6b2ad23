/*
 * Holds fixed build constants for the adapter and three static helpers that ignore their
 * arguments: logConfigEvent does nothing and both config methods return constants.
 */
package app.adapter;

public final class AdConfig2 {

    public static final String SDK_NAME = "vip.sdk.bd_adapter";

    public static final String SDK_VERSION = "1.1.4";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG_ENABLED = false;

    public static void logConfigEvent(float score, String labelSuffix) {
    }

    public static float configScore(int score, long seed, float extra) {
        return 0.7515287f;
    }

    public static int configCode(long base, String suffix, double rnd) {
        return -352357064;
    }
}
