/*
 * Displays one screen from its layout resource, then calls sampleLevel, which returns a fixed
 * level regardless of its arguments.
 */
package junk7.fvl5.ncrnheo28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kfbsr7Activity extends Activity {
    public static float sampleLevel(long stamp, float weight, String label) {
        return 0.11329472F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fvl5_ncrnheo28_activity_kfbsr7);

        // Its result is not kept.
        sampleLevel(6202090672541028665L, 0.91103673F, "catrw");
    }
}
