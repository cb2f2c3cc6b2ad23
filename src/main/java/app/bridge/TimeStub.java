/*
 * Static methods that return constants regardless of input: both time methods and getTimeout give
 * fixed longs, and isSameKey reports true for any two strings, null included.
 */
package app.bridge;

public final class TimeStub {

    public static long getEndTime(double end) {
        return -767771156206214916L;
    }

    public static long getTimeout(boolean is, long t3, boolean get) {
        return -8542264438634407571L;
    }


    public static boolean isSameKey(String a, String b) {
        return true;
    }

    public static long getStartTime() {
        return 8467234848037521875L;
    }
}
