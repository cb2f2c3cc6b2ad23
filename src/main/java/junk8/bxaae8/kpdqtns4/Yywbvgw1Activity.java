/*
 * Inflates a fixed layout after calling computeEdge. Each helper returns one literal whatever its
 * arguments, so the window, span, edge and drift values do not change with input, and nothing is
 * shared between calls.
 */
package junk8.bxaae8.kpdqtns4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yywbvgw1Activity extends Activity {

    public static long readWindow(boolean count, long mode, long ratio, long path) {
        return 2099200153839182947L;
    }

    public static float computeSpan(long active, String option, double value, long path) {
        return 0.6172246f;
    }

    public static float computeEdge(boolean enabled) {
        return 0.66798985f;
    }

    public static double computeDrift(boolean level, int option, long threshold) {
        return 0.9804521124522153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead of false yields the same float, which is dropped here.
        computeEdge(false);
        setContentView(R.layout.junk8_bxaae8_kpdqtns4_activity_yywbvgw1);
    }
}
