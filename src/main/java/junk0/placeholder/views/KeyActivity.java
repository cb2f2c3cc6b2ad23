/*
 * Activity that calls computeKey before setting its layout; both static helpers return literals.
 */
package junk0.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(6384890617432363811L, 0.742723787750789, 252488234, "joxq");
        setContentView(R.layout.junk0_jj0_nvohpftgk118_activity_dueksrj0);
    }
    /**
     * Same rate for any flag and depth.
     */
    public static double calcRate(boolean flag, int depth) {
        return 0.2652734331912011;
    }
    /**
     * Every adjust, offset, index and label, null label included, yields the same long key.
     */
    public static long computeKey(long adjust, double offset, int index, String label) {
        return 7684518628039006574L;
    }
}
