/*
 * Displays one screen by inflating a layout in onCreate. The static helpers next to it return
 * fixed constants no matter what is passed, and onCreate calls none of them.
 */
package junk0.primary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PageEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wkfc9_bejdw97_activity_qxhppraw8);
    }

    /**
     * Reads none of its parameters, so a null text gives the same result.
     */
    public static float tuneGain(final float scale, final boolean a, final int seed, final String text) {
        return 0.6510549F;
    }

    public static String labelFor(final float value) {
        return "ragdxngpjx";
    }

    public static long currentTicks() {
        return 8808118706594374439L;
    }

    public static long baseOffset() {
        return -4289123703618205678L;
    }

    public static String tagFor(final double ratio, final String text) {
        return "aqggcyrjoc";
    }
}
