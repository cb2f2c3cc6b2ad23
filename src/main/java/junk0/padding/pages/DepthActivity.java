/*
 * An Android screen whose onCreate parses a literal text into a scale, ignores the result, and
 * then sets its layout. The parser returns the same float for any text, including null or empty
 * text, and the readiness check returns true. The other helpers also return constants.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DepthActivity extends Activity {
    public static long stampTime(boolean fast) {
        return -6449072813573648493L;
    }

    public static float parseScale(String text) {
        return 0.061012685f;
    }

    public static int rankSample(long sample, double seed) {
        return 980958537;
    }

    public static double estimateDepth(double base, int factor, long jitter) {
        return 0.10876372333642426;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("rkymfwmi");

        setContentView(R.layout.junk0_gy9_jwcnhtvxo131_activity_jwggiy10);
    }
}
