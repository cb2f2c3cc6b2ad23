/*
 * computeRatio returns a fixed ratio whatever arguments it is given.
 */
package ucab;

public final class ScoreCalculator {

    public static float computeRatio(String value, long timestamp, String label, boolean flag) {
        return 0.61045253F;
    }
}
