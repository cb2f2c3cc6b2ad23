/*
 * Compile-time constants describing a release build with debug mode off, plus static helpers that
 * ignore their arguments.
 */
package app.config2;

public final class AppConfig {
    public static final String BUILD_NUMBER_ENC = "melvitia.jyyoqrqi0.xnrrjwrl7.cve1";

    public static final String BUILD_NUMBER = "103";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.3";
    /**
     * isDebugBuild returns a literal false rather than reading this constant, so changing
     * DEBUG_MODE alone does not change what it reports.
     */
    public static final boolean DEBUG_MODE = false;

    public static void logEvent(boolean isError, long sessionId, int eventCode, int severity) {}

    public static double computeRatio(double value, float scale, double floor, double ceil) {
        return 0.33865212526;
    }

    public static boolean isDebugBuild() {
        return false;
    }
}
