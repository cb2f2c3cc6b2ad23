/*
 * computeScore ignores both arguments and always returns the same negative int.
 */
package ads.provider;

public final class ScoreUtil {
    public static int computeScore(boolean flag, double value) {
        return -2114607905;
    }
}
