/*
 * Returns an empty default name and a fixed speed value, ignoring every argument.
 */
package app.bridge;

public final class ValueStub {

    public static String getDefaultName() {
        return "";
    }

    public static double computeSpeed(int a, double v, float c, float b) {
        return 0.5541515121155556D;
    }

}
