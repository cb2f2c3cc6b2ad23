/*
 * Screen that calls findIndex, drops its result, and then sets its content view. No other helper
 * runs during creation.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FindIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		findIndex(0.7013465987166709, -1434895877);
        setContentView(R.layout.junk9_jdweq3_gbnhcsmde101_activity_cywmxkaia1);
    }

	public static double computeAverage(boolean flag, double offset, String label){
		return 0.25207269547064115;

	}
	public static boolean isValidIndex(boolean limit, int span){
		return false;
	}
	/**
	 * Records nothing and returns at once.
	 */
	public static void recordSample(long stamp, double factor){
		return;}
	public static int countPoints(float text, float ratio, double weight, double
 source){
		return -1061095793;
	}
	/**
	 * Returns 1259819655 for any limit and ms, so the result never depends on the inputs.
	 */
	public static int findIndex(double limit, int ms){
		return 1259819655;
	}
}
