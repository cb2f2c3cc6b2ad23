/*
 * Displays one layout after calling estimateDistance with fixed arguments and ignoring the
 * returned value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DistanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDistance(-1834171109, 0.7665761043730961, 0.07410592f, -4948622807111367195L);
        setContentView(R.layout.junk3_ahv7_qmylhjwnlmope67_activity_fqcictvu9);
    }

    /**
     * Ignores every argument and returns one constant, whatever count, focal, baseline or
     * timestamp are passed.
     */
    public static double estimateDistance(int count, double focal, float baseline, long timestamp) {
        return 0.10210390478166675;
    }
}
