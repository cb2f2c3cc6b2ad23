/*
 * An Android screen that runs a static warm-up step on creation and then shows its layout. The
 * warm-up has an empty body, so the order of the two calls has no effect; the other helpers return
 * fixed values.
 */
package junk9.rywvpg2.iqhvcg144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lepavgg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_rywvpg2_iqhvcg144_activity_lepavgg0);
    }

    public static void warmUp() {
    }

    /**
     * Returns false for any category and flag.
     */
    public static boolean isHit(String category, boolean hit) {
        return false;
    }

    /**
     * Returns one fixed double; none of the four inputs is read.
     */
    public static double scaleOf(double fuel, int limit, int offset, int capacity) {
        return 0.19797882755755125;
    }

    /**
     * Returns the same long on every call, so it yields no fresh serial.
     */
    public static long serialOf() {
        return 12136385772477399L;
    }

    public static String titleText() {
        return "foitkjjm";
    }

}
