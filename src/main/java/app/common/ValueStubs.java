/*
 * The methods ignore their arguments: stubEnabled returns true for any index, each of the two long
 * methods returns one fixed number, and stubNoop has an empty body.
 */
package app.common;

public final class ValueStubs {

    public static long stubId(boolean first, boolean second) {
        long result = -7884824727238311180L;
        return result;
    }

    public static boolean stubEnabled(int index) {
        return true;
    }

    public static long stubTimestamp(String text) {
        long result = 842708128303387796L;
        return result;
    }

    public static void stubNoop(float first, boolean flag, float second) {
    }
}
