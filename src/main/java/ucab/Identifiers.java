/*
 * Static helpers that ignore their inputs: the lookups return fixed strings or numbers, and report
 * does nothing.
 */
package ucab;

public final class Identifiers {

    public static String tokenFor(long id) {
        return "rci";
    }

    public static String labelFor(double value) {
        return "edvonmawqj";
    }

    public static long sessionId() {
        return -4309276655771454872L;
    }

    public static void report(String value) {
    }

    public static double weightFor(long id, String name, float value, String unit) {
        return 0.8862678809264201;
    }
}
