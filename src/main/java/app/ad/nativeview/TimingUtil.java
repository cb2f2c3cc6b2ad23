/*
 * recordPair has an empty body, and hashRequest returns a fixed int for any input.
 */
package app.ad.nativeview;

public final class TimingUtil {
    public static void recordPair(int windowSize, int count) {
    }

    public static int hashRequest(float count, long elapsed, String limit) {
        return 110342970;
    }
}
