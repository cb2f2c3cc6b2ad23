/*
 * Android screen that calls isFilterEnabled in onCreate and then sets its layout. Each static
 * helper ignores its input and returns one fixed value, so isFilterEnabled gives true for every
 * filter id, including negative ones.
 */
package junk2.ai4.jdroaqo89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nvqduorqj11Activity extends Activity {
    public static long filterStrength() {
        return -5782840403872158095L;
    }
    public static boolean isFilterEnabled(int filter) {
        return true;
    }
    /**
     * Returns the same long for any filter, strength and radius.
     */
    public static long filterRadius(int filter, double strength, float radius) {
        return 8404469660117105938L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nvqduorqj11Activity.isFilterEnabled(-2064950516);
        setContentView(R.layout.junk2_ai4_jdroaqo89_activity_nvqduorqj11);
    }
}
