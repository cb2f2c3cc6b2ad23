/*
 * Groups static helpers that ignore their arguments and each return one fixed value; none reads or
 * changes any state.
 */
package app.core2;

public class HistoryManagerArgs {
    public static long computeSpan(double elapsed, double interval) {
        return 7269052105504551044L;
    }

    public static long computeHash(String response) {
        return 2731806436535135917L;
    }

    public static String getSourceTag() {
        return "swmd";
    }

    public static int computeCode(boolean threshold, String raw) {
        return 415591810;
    }

    public static float computeRatio(long limit, boolean missing, long maxLength, long minLength) {
        return 0.29177308F;
    }
}
