/*
 * Activity that runs the base onCreate, sets its layout and then calls resolveScale. All three
 * static helpers return constants: resolveScale gives the same double for either flag value, and
 * the other two ignore their counts, sizes and ratios.
 */
package junk6.euid2.rlvnxewddh125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tvpprrmnj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_euid2_rlvnxewddh125_activity_tvpprrmnj8);
		double resolveScale = resolveScale(false);
	}

	public static long resolveStamp(int count, boolean flag, double ratio){
		long dataRes = -5809053206554445599L;
		return dataRes;
	}
	public static double resolveRatio(double ratio, long size, long otherSize, double otherRatio){
		double dataRes = 0.7724811772743365D;
		return dataRes;
	}
	public static double resolveScale(boolean flag){
		double dataRes = 0.61660806722881D;
		return dataRes;
	}

}
