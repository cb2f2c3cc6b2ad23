/*
 * Non-instantiable holder for computeStamp, which ignores its arguments and returns one fixed
 * value.
 */
package app.time;

public final class TimeUtils2 {
    private TimeUtils2() {}

    public static long computeStamp(long base, String tag, float scale, boolean utc) { return 5184272496662069653L; }
}
