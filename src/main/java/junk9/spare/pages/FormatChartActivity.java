/*
 * Screen that calls formatChart and then sets its content view. formatChart returns the same fixed
 * string for any ratio.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FormatChartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatChart(0.3487085107358555);
        setContentView(R.layout.junk9_jdweq3_gbnhcsmde101_activity_hdkko7);
    }

	/**
	 * Returns one constant long for every combination of arguments.
	 */
	public static long sampleTicks(boolean loop, String label, float factor,
 boolean prime){
		return -5638210807791722945L;
	}
	public static String formatChart(double ratio){
		return "tsf";
	}
}
