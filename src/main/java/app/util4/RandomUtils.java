/*
 * computeScore, computeWeight and getAlphaRatio return fixed values regardless of their arguments,
 * and isReady always returns true; none of them draws a random number.
 */
package app.util4;

public final class RandomUtils {
    public static float computeScore(int viewHeight, int viewWidth, float scrollDistance) {
        return 0.94890034F;
    }

    public static boolean isReady() {
        return true;
    }

    public static float computeWeight(int scrollDistance, long viewWidth, int alphaValue, float finalPosition) {
        return 0.6600146f;
    }

    public static double getAlphaRatio(boolean scrollDirection, float alpha) {
        return 0.8730882749138702;

    }
}
