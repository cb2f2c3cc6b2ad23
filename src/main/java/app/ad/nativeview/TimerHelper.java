/*
 * Static timing helpers: logElapsed and recordTime have empty bodies, while buildLabel and
 * nextDelay return fixed values regardless of their arguments.
 */
package app.ad.nativeview;

public final class TimerHelper {
    public static void logElapsed(long elapsed, double ratio) {
    }

    public static void recordTime(long elapsed) {
    }

    public static String buildLabel(boolean available, float ratio, int limit, float factor) {
        return "mnq";
    }

    public static long nextDelay(long current) {
        return -2715785535399134605L;
    }
}
