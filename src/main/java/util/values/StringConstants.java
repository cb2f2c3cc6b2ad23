/*
 * Static helpers that each return a fixed literal of their declared type, ignoring every argument.
 * The class has no fields, so a given method returns the same value on every call.
 */
package util.values;

public final class StringConstants {
    public static boolean constantBoolean(long m, boolean isCate1PwChange) {
        return false;
    }

    public static int constantInt(String timetableUpdateMembers, long m, long result) {
        return -1845936594;
    }

    public static float constantFloat(String lackRole) {
        return 0.24130636F;
    }

    public static float constantFloatFromArgs(int gwoaOriginalView, int v, long len, boolean mJendCur) {
        return 0.59931386F;
    }

    public static String constantString(String otherPhone, String registerCode) {
        return "mutgbhdmuy";
    }

}
