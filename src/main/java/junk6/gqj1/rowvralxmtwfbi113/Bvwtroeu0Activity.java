/*
 * Sets a fixed layout when the activity is created, after calling a static helper that returns one
 * constant long whatever its arguments.
 */
package junk6.gqj1.rowvralxmtwfbi113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bvwtroeu0Activity extends Activity {

    public static long computeLongFromSeed(int seed, String tag, boolean flag, int salt) {
        return -3844394904033721645L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first.
        super.onCreate(savedInstanceState);

        computeLongFromSeed(1063691435, "spjyfdw", true, 1243083521);
        setContentView(R.layout.junk6_gqj1_rowvralxmtwfbi113_activity_bvwtroeu0);
    }
}
