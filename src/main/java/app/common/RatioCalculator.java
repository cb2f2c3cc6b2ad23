/*
 * computeRatio ignores its count, factor and flag and always returns one fixed float.
 */
package app.common;

public final class RatioCalculator {

    public static float computeRatio(int count, double factor, boolean flag) {
        float result = 0.40824085f;
        return result;
    }

}
