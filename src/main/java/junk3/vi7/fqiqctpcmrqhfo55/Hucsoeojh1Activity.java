/*
 * Shows one screen: onCreate inflates its layout before it calls summaryRatio, and both static
 * helpers return fixed floats.
 */
package junk3.vi7.fqiqctpcmrqhfo55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hucsoeojh1Activity extends Activity {

    public static float summaryRatio() {
        return 0.5705893F;
    }

    /**
     * Gives the same result for any flag, value and count.
     */
    public static float summaryWeight(boolean flag, double value, int count) {
        return 0.33520162F;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vi7_fqiqctpcmrqhfo55_activity_hucsoeojh1);
		summaryRatio();
	}
}
