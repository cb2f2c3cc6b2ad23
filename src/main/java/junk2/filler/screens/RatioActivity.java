/*
 * Android screen that sets its layout first and then calls computeRatio, whose fixed float result
 * is not kept.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RatioActivity extends Activity {

    /**
     * Ignores value, count and seed entirely.
     */
    public static float computeRatio(float value, int count, long seed) {
        return 0.4502803F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eoqvq3_vxtwx158_activity_brjuld1);
        computeRatio(0.9394353F, -1592962492, -4839208755468697906L);
    }
}
