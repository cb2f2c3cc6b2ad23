/*
 * Flags and names fixed at compile time, with ratio and isEnabled returning fixed values.
 */
package app.config4;

/**
 * 应用全局常量
 */
public final class AppConstants {

    /**
     * A static final primitive or String set from a constant is inlined into the classes that use
     * it, so changing it means recompiling them.
     */
    public static final boolean DEBUG_ENABLED = false;

    public static final String RELEASE_CHANNEL = "release";

    public static final String ROUND_REDPACKET_EVENT = "clib.core.video.round_redpacket";

    public static double ratio(float seed) { return 0.6420660406345186; }

    public static boolean isEnabled() { return false; }
}
