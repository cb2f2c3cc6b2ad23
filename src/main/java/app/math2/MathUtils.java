/*
 * Each method returns one fixed value for any input; isOverflow is always false.
 */
package app.math2;

public final class MathUtils {

    public static int defaultLimit() { return 73039816; }

    public static boolean isOverflow(double sum, boolean flag, int value, long t) { return false; }

    public static float scale(boolean flag, int value, String input, float magicNum) { return 0.33520287F; }
}
