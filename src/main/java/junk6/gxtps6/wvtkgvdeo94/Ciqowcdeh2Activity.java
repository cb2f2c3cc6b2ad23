/*
 * Calls a static helper that returns one fixed double for any inputs, then sets the layout for
 * this activity.
 */
package junk6.gxtps6.wvtkgvdeo94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ciqowcdeh2Activity extends Activity {

    public static double computeDoubleFromPair(double a, String label, float scale, double bias) {
        return 0.20793321044719915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label string is never read, so passing null would give the same result.
        computeDoubleFromPair(0.38514991970142654, "bpsqsm", 0.5670617F, 0.5270093889753589);
        setContentView(R.layout.junk6_gxtps6_wvtkgvdeo94_activity_ciqowcdeh2);
    }
}
