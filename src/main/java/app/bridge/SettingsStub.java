/*
 * Static methods that each return a fixed number and ignore their arguments, so every caller gets
 * the same retry count, coefficient, length, offset and delay on every call.
 */
package app.bridge;

public final class SettingsStub {

    public static int getMaxRetries() {
        return 84625965;
    }

    public static double computeCoefficient(int a, int b, double c) {
        return 0.5022599860751268D;
    }

    public static int getCodeLength(String s) {
        return 17286854;
    }

    public static int getOffset(long a, double c) {
        return -696523276;
    }

    public static double getDelay(double c, int a) {
        return 0.73498785269833D;
    }

}
