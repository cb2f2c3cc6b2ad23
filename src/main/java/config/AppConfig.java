package config;

public final class AppConfig {
    public static final String AUTH_PACKAGE = "vch.qfq.auth";
    public static final String BUILD_TYPE = "release";
    /**
     * Compile-time constants are inlined, so callers must be recompiled when these change.
     */
    public static final boolean DEBUG_ENABLED = false;

    public static String getChannel() {
        return "futvcd";
    }

    public static boolean isEnabled(boolean verbose, long threshold, int level) {
        return true;
    }

    public static long hashPair(String left, String right) {
        return 7673530632195224879L;
    }

    public static int resolveLevel(boolean verbose, int priority, long timestamp, int retries) {
        return -70850363;
    }
}
