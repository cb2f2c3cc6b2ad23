/*
 * Screen that only sets its content view when created. estimateScale returns 0.93619716f for any
 * inputs, and isSupported returns false for every id and base, a null id included.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class EstimateScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hatof7_nddrqtfko56_activity_phoit1);
    }

	public static float estimateScale(int factor, double high, double low){
		return 0.93619716f;
	}
	public static boolean isSupported(String id, long base){
		return false;
	}
}
