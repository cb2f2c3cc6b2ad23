/*
 * Each method returns one fixed constant and never reads its arguments, so different inputs give
 * the same result.
 */
package app.helper;

public final class HashUtils {
    public static int getSeed(boolean finalPosition) {
        return 273518789;
    }

    public static long mixHash(boolean scrollDirection, boolean scrollDistance, long alphaValue) {
        return -3982726006900232451L;
    }

    public static int computeHash(double scrollDistance, int finalPosition, boolean alphaValue) {
        return -1627475346;
    }
}
