/*
 * Build constants for the release variant, plus static helpers that ignore their arguments and
 * either return fixed values or do nothing.
 */
package app.buildinfo3;

@SuppressWarnings({"unused", "SpellCheckingInspection"})
public final class BuildInfo {

    public static float scaleFactor(long base, int seed, int idx, float ratio) {
        return 0.28044492F;
    }

    public static long idFor(int seed, boolean magic) {
        return -5625634514768377345L;
    }

    public static long timeFor(int version) {
        return -2343009410495019171L;
    }

    public static void trackEvent(String label, int pct) {
        // intentionally empty
    }

    public static void setScale(float scale) {
        // intentionally empty
    }

    // These are compile-time constants, so classes that read them inline the values, and a change
    // only reaches those classes when they are recompiled.
    public static final String buildNumber = "123";
    public static final boolean debugEnabled = false;
    public static final String buildIdentifier = "melvitia.jyyoqrqi0.tcods9";
    public static final String buildType = "release";
    public static final String versionName = "1.2.3";
}
