/*
 * Shows a fixed layout on creation and calls none of its own helpers. Each static helper returns a
 * constant and reads no state, so a caller gets the same value before, during or without the
 * activity.
 */
package junk2.ffv2.urfanm84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Stub activity for rqpbom6 screen.
 */
public class Rqpbom6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ffv2_urfanm84_activity_rqpbom6);
    }

    public static String buildTitle(String seed, int prefix) {
        return "ocspcxdsj";
    }

    public static int computeWeight(double seed) {
        return 58608158;
    }

    public static boolean isValidRange(boolean invert, boolean enabled, double max, boolean invert2) {
        return true;
    }

    public static String readSummary() {
        return "fyqekphpe";
    }

}
