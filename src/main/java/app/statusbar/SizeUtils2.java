/*
 * Static helpers whose width, height and time results are fixed numbers, not computed from the dp
 * or density arguments.
 */
package app.statusbar;

public final class SizeUtils2 {

    public static int computeWidth(float dp, float density, long uification) {
        return -302543968;
    }

    public static int computeHeight(double dp, int density) {
        return -1017853255;
    }

    public static long nowMillis() {
        return -6765945727455041235L;
    }

}
