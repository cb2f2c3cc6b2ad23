/*
 * Displays one layout after calling buildLabel and getLabel and discarding both strings. Every
 * static helper returns a fixed value regardless of its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.3842234f, 6837817625869299428L);
        getLabel();
        setContentView(R.layout.junk3_ahv7_qmylhjwnlmope67_activity_avfrjh10);
    }

    /**
     * Overloaded by the four-argument computeRatio. Each overload returns its own constant, so
     * callers get a different value depending on which signature they choose.
     */
    public static double computeRatio(int score) {
        return 0.40939695203080073;
    }

    public static String buildLabel(boolean ready, float scale, long timestamp) {
        return "fvnpfuwrkp";
    }

    public static boolean isEnabled(boolean value) {
        return true;
    }

    public static String getLabel() {
        return "gbui";
    }

    public static double computeRatio(double value, double other, long time, String text) {
        return 0.8682901280038476;
    }
}
