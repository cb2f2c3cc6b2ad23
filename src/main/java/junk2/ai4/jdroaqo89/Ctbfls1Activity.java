/*
 * Android screen that calls weightPoints once during onCreate, before inflating its layout.
 * weightPoints returns one fixed double whatever count, scale, seed or weight are, so a negative
 * count is accepted.
 */
package junk2.ai4.jdroaqo89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ctbfls1Activity extends Activity {
    public static double weightPoints(int count, double scale, long seed, float weight) {
        return 0.9639454464690717;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ctbfls1Activity.weightPoints(-1322029715,0.4961006709500292,-2614167078736354840L,0.35947233f);
        setContentView(R.layout.junk2_ai4_jdroaqo89_activity_ctbfls1);
    }
}
