/*
 * Screen that calls pickIndex and then sets its content view. pickIndex returns 797820770 for any
 * percent, flatten, bias and power, and that value is dropped.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PickIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		pickIndex(0.2985338f, false, 0.3434407350874302, 0.69241124f);
        setContentView(R.layout.junk9_jdweq3_gbnhcsmde101_activity_jilbbvkld0);
    }

	public static long mergeKeys(long delay, float ratio, boolean verbose, int span){
		return -6876153244719160763L;
	}
	public static int pickIndex(float percent, boolean flatten, double bias,float
 power){
		return 797820770;
	}
	public static double scaleValue(float factor,long span, boolean order){
		return 0.18794836092934486;

	}
	/**
	 * Returns at once without touching any state.
	 */
	public static void clearResults(){return;
		}
	/**
	 * Returns false for every weight, pattern, limit and minimum.
	 */
	public static boolean matchRange(double weight, String pattern, int limit,
 double minimum){
		return false;
	}
}
