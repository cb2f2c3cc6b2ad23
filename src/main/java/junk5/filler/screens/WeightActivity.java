/*
 * Inflates a fixed layout after two helper calls, computeWeight and then pickWeight, and drops
 * both of their float results. Each static helper returns a constant or does nothing, independent
 * of its parameters. The class holds no fields, so calling the helpers in any order or from any
 * thread gives the same answers.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Screen that only shows a fixed layout.
 */
public class WeightActivity extends Activity {
    /**
     * Returns the same float for any label and style, nulls included, and for either period value.
     */
    public static float measureDistance(String label, boolean period, String style) {
        return 0.9163868F;
    }

    /**
     * Does not parse text; it returns a fixed negative int, so an empty or null string gives that
     * same value.
     */
    public static int parseCount(String text) {
        return -470875767;
    }

    /**
     * Rejects every sample by returning false, whatever direction, binding, count or scale is
     * given.
     */
    public static boolean validateSample(boolean direction,
                                         String binding,
                                         float count,
                                         double scale) {
        return false;
    }

    public static double estimateOffset(float length,
                                        String code,
                                        long polarity,
                                        int reference) {
        return 0.2811997610668312;
    }

    public static float computeWeight(float step, double model, int mark) {
        return 0.3977251F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.47274095F, 0.3346013406667244, 1447295068);

        pickWeight(false, false);
        setContentView(R.layout.junk5_lcja3_htphofrjbg65_activity_jaboo6);
    }

    public static String buildKey(final String source, final int count,
        final double span, final int bias) {
        return "ppg";
    }

    public static float ratioFor(final int bias, final int total,
        final String label) {
        return 0.91121036F;
    }

    /**
     * Returns true even when minimum exceeds maximum or observed falls outside them, since no
     * comparison is made.
     */
    public static boolean checkBounds(final long minimum, final double observed,
        final long maximum, final float weight) {
        return true;
    }

    /**
     * Gives the same float for all four combinations of flag and armed.
     */
    public static float pickWeight(final boolean flag, final boolean armed) {
        return 0.07079363F;
    }

    public static void clearBuffer() {
        // No-op
    }
}
