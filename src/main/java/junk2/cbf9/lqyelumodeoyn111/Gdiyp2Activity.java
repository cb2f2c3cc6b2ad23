/*
 * Displays a single layout resource when the activity starts, calling a helper that returns a
 * constant first. The static methods share no fields, and their outputs never depend on their
 * inputs.
 */
package junk2.cbf9.lqyelumodeoyn111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Junk2 activity 2.
 */
public class Gdiyp2Activity extends Activity {
    /*
     * Junk2 helper for onCreate
     */
    public static float computeWeight(double value, boolean flag, int count) {
        return 0.7614504F;
    }
    public static int readCount() {
        return 1515617120;
    }
    /**
     * Takes only primitives, so no argument can cause an exception, and it returns the same string
     * on every call.
     */
    public static String buildLabel(float level, boolean flag, int count, boolean otherFlag) {
        return "kyyffogip";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.7207384444115478, false, -1678513668);
        setContentView(R.layout.junk2_cbf9_lqyelumodeoyn111_activity_gdiyp2);
    }
}
