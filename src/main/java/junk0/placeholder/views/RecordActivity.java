/*
 * Activity that calls packRecord and then inflates its layout; both helpers return literals.
 */
package junk0.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packRecord(false, 0.68534654f, -1133529124, -471381161);
        setContentView(R.layout.junk0_jj0_nvohpftgk118_activity_wjwfolqj3);
    }
    /**
     * The flag and the three numbers are not packed; every call gives the same long.
     */
    public static long packRecord(boolean flag, float a, int b, int c) {
        return 7149034497833611857L;
    }
    /**
     * Fixed cost for any flag and label.
     */
    public static double estimateCost(boolean flag, String label) {
        return 0.1545339911827429;
    }
}
