/*
 * Both methods return fixed integers and ignore all of their arguments.
 */
package ads.nativead;

public final class ValueHelper {

    public static int computeDelay(long base, int mod, long offset, double scale) {
        return 755416710;
    }

    public static int computeLimit(int total, int divisor, float padding, double offset) {
        return 1847066936;
    }
}
