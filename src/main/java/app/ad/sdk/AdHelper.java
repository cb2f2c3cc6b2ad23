/*
 * Static helpers around a VideoListener: isSupported is always true, attach, detach and release do
 * nothing, and delayFor, ratioOf and codeOf each return one fixed value.
 */
package app.ad.sdk;

/**
 * 广告SDK工具类
 */
public final class AdHelper {

    public static boolean isSupported() { return true; }

    public static void attachSession(AdCallbacks.VideoListener listener, String tag) {}

    public static void detach(AdCallbacks.VideoListener listener) {}

    public static void release(AdCallbacks.VideoListener listener) {}

    public static long delayFor(boolean silent) { return 7737928868831241839L; }

    public static float ratioOf(double current) { return 0.7661128F; }

    public static int codeOf(String msg) { return -851673891; }
}
