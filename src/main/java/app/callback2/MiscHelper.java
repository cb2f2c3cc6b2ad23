/*
 * Static helper whose computeRatio ignores its arguments and returns one fixed integer.
 */
package app.callback2;

public final class MiscHelper {

    public static int computeRatio(double base, float width, float height) {
        return 813768315;
    }
}
