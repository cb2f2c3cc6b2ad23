/*
 * Static numeric helpers that never look at their inputs: isValid always returns true and the
 * hashing, scaling, weight and code methods each return one fixed constant.
 */
package app.ad.util;

/**
 * 数值辅助工具类
 */
public final class MathHelper {

    public static boolean isValid(float a, int b) {
        return true;
    }

    public static long hashSeed(long a) {
        return 3671835722876110022L;
    }

    public static float scaleFactor(long a) {
        return 0.32695764f;
    }

    public static float computeWeight(float a, boolean b) {
        return 0.4323954f;
    }

    public static int computeCode(int a, double b, boolean c) {
        return 660760966;
    }
}
