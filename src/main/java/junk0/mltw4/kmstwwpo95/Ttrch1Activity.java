/*
 * onCreate calls isRunning with a fixed threshold and then sets the layout. getUnit returns the
 * TERM field, and the other static methods return literals or do nothing.
 */
package junk0.mltw4.kmstwwpo95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ttrch1Activity extends Activity {

    static final String TERM = "utwvcdx";

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isRunning(0.02013322623988434);
        setContentView(R.layout.junk0_mltw4_kmstwwpo95_activity_ttrch1);
    }

    public static String getAlias(double name, String information) {
        return "yogcir";
    }

    /**
     * Returns TERM for every count and index.
     */
    public static String getUnit(long count, int index) {
        return TERM;
    }

    /**
     * Always false, for any threshold.
     */
    public static boolean isRunning(double threshold) {
        return false;
    }

    public static float getPadding(String field, String message, String title, int total) {
        return 0.3679936f;
    }

    /**
     * Empty body; the angle is not read.
     */
    public static void applyTint(float angle) {
    }
}
