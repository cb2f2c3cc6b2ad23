/*
 * Inflates one layout on creation after calling pickSlot, whose result is discarded; each helper
 * returns a literal stored in a local and ignores all of its parameters, so repeated calls with
 * any inputs agree.
 */
package junk1.bqdflw2.hxmxid171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Luyivu4Activity extends Activity {

    public static float smoothFactor(long seconds) {
        float jX = 0.18517464F;
        return jX;
    }

    /**
     * Returns one negative int for every combination of arguments.
     */
    public static int pickSlot(float densityMultiplier, int severity, float scale) {
        int clearingVal = -1020368757;
        return clearingVal;
    }

    public static double projectLength(float instanceRef, int density, float deal) {
        double frame;
        frame = 0.3556699428175629;
        return frame;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.056987703F, -2085773446, 0.20457095F);
        setContentView(R.layout.junk1_bqdflw2_hxmxid171_activity_luyivu4);
    }
}
