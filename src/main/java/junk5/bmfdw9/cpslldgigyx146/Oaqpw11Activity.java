/*
 * Displays one screen from its layout resource after onCreate calls getMarker with two true flags.
 * The static helpers keep no state between calls.
 */
package junk5.bmfdw9.cpslldgigyx146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Oaqpw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMarker(true, true);
        setContentView(R.layout.junk5_bmfdw9_cpslldgigyx146_activity_oaqpw11);
    }


    public static long getMarker(boolean first, boolean second) {
        return 1650594094505250217L;
    }
    public static float readRatio(String name, float offset) {
        return 0.81835765f;
    }
    /**
     * False for any stamp and scale, so a readiness check built on it never passes.
     */
    public static boolean isReady(long stamp, float scale) {
        return false;
    }
    /**
     * Nothing is updated, because the base value reaches no field.
     */
    public static void updateTimer(long base) {

    }
}
