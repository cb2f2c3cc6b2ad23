/*
 * Single static method returning a fixed long, independent of its arguments.
 */
package app.ads;

public final class TimeUtils2 {
    public static long durationNanos(String str, double sampleRate, double pi, double rand) {
        return -7928738273412102768L;
    }

}
