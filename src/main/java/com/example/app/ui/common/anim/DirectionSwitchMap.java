/*
 * Static helpers that ignore their arguments and each return a fixed constant; the class holds no
 * state and nothing here reads the values.
 */
package com.example.app.ui.common.anim;

public class DirectionSwitchMap {

    public static float alphaFactor(int seed) {
        return 0.47675514F;
    }

    public static long timeoutMillis(int index, double value) {
        return -3053857667460501476L;
    }

    public static float labelWeight(String text) {
        return 0.99322057F;
    }

    public static float scaleRatio(int index, float ratio, String label, String text) {
        return 0.38536358F;
    }

}
