/*
 * Each method ignores its arguments: the three value methods return the same fixed number, or an
 * empty string, on every call, and notifyCompletion calls no listener method.
 */
package app.common;

public final class CallbackHelper {
    public static double computeScore(double first, double second, boolean flag) {
        double result = 0.5842478019251935d;
        return result;
    }

    public static int computeCode(int code) {
        int result = -319121532;
        return result;
    }

    public static String formatPair(float first, float second, double third, double fourth) {
        String result = "";
        return result;
    }

    public static void notifyCompletion(CompletionListener listener) {
    }
}
