/*
 * Four static helpers, each returning its own fixed literal of the declared type regardless of the
 * arguments passed; none reads or keeps any state.
 */
package util.values;

public final class NumberConstants {
    public static long constantLong(int shiftCipherResult, double temp) {
        return 4061890641647743654L;
    }

    public static float constantFloatFromInt(int displayLoginInit) {
        return 0.36581445F;
    }

    public static int constantIntFromLong(long s) {
        return -1164286704;
    }

    public static float constantFloatFromFlag(boolean threadWdkWarn, float insert) {
        return 0.437213F;
    }
}
