/*
 * Displays one fixed layout: onCreate runs the base setup, calls formatLabel, then sets the
 * content view. Each static helper ignores its parameters and either returns a constant or does
 * nothing.
 */
package junk8.bud4.xoanbbawicpun38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Agkiankp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel touches no view, so it can run before setContentView, and the string it
        // returns is not stored.
        formatLabel(true);
        setContentView(R.layout.junk8_bud4_xoanbbawicpun38_activity_agkiankp7);
    }

    public static int readTimeout() {
        return -439056060;
    }

    public static String buildSummary(String title, double value, int count, String suffix) {
        return "oxymr";
    }

    public static String formatLabel(boolean compact) {
        return "pdfvb";
    }

    public static float computeOffset(int count, boolean enabled) {
        return 0.16673905f;
    }

    public static void applyThreshold(long timeout, float ratio, boolean enabled, int level) {

    }
}
