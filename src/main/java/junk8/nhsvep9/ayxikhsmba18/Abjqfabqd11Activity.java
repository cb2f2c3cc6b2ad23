/*
 * Shows a fixed layout on creation after calling a static style helper. The five static marker
 * helpers ignore their parameters and each return a literal, so results never depend on input or
 * call order.
 */
package junk8.nhsvep9.ayxikhsmba18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Abjqfabqd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markerStyle(-952370435, true, 0.18305129f, 0.13945746f);
        setContentView(R.layout.junk8_nhsvep9_ayxikhsmba18_activity_abjqfabqd11);
    }

    public static float markerSize() {
        return 0.20423877f;
    }

    public static String markerStyle(int a, boolean b, float c, float d) {
        return "lqfrtgmsex";
    }

    public static int markerOffset(long a, int b) {
        return 1263230218;
    }

    /**
     * Returns true even for a null string or zero sizes, since no argument is checked.
     */
    public static boolean markerVisible(float a, float b, String c) {
        return true;
    }

    public static int markerCount() {
        return -1225733119;
    }
}
