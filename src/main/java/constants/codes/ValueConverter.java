/*
 * Two static methods, each returning a fixed literal and ignoring its arguments.
 */
package constants.codes;

public final class ValueConverter {
    public static long constantLong(String encode, float externalInstance) {
        return 796164590048303476L;
    }

    public static float constantFloat(long aDecimal) {
        return 0.51156753F;
    }
}
