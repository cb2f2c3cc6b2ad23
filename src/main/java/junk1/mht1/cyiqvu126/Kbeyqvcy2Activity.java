/*
 * An activity that sets its layout and then calls gridSpacing, discarding the float. The remaining
 * static methods return constants, and resetGrid has an empty body.
 */
package junk1.mht1.cyiqvu126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kbeyqvcy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mht1_cyiqvu126_activity_kbeyqvcy2);
        gridSpacing();
    }

    /** Constant false. */
    public static boolean inRange(float elapsed, float delta, float total, boolean correct) {
        // 1 < 0 is false at compile time, so none of the four arguments is read.
        return 1 < 0;
    }

    public static float gridSpacing() {
        return 0.12306839F;
    }

    /** Stub reset. */
    public static void resetGrid() {}

    public static long parseOffset(String margin) {
        // margin is never parsed, so a null or malformed string still returns this value without
        // throwing.
        return -3303954406489261776L;
    }

    public static double gridScale() {
        return 0.8274395380145455;
    }

}
