/*
 * Inflates a fixed layout after calling a static helper, and every helper ignores its arguments,
 * so each one returns a single constant or does nothing.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("uydpfjeymw", 1645212482, "vygthbhif");
        setContentView(R.layout.junk6_naxaa1_wktbp149_activity_dgbksvust0);
    }

    public static long readCount(String name, double rate, boolean enabled, float scale) {
        return -1735916912669482870L;
    }

    public static void resetBaseline(long offset, double level) {
    }

    /**
     * Neither the prefix nor the suffix appears in the result, so any inputs give the same string.
     */
    public static String formatLabel(String prefix, int index, String suffix) {
        return "vdkrycgifg";
    }

    public static double computeAverage(double a, double b, double c, double d) {
        return 0.5157979622234994;
    }

    /**
     * The inclusive flag and both bounds have no effect on the returned int.
     */
    public static int computeThreshold(double min, double max, boolean inclusive) {
        return 1527077345;
    }
}
