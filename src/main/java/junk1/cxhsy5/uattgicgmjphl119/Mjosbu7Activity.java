/*
 * Calls estimateRate with literal inputs, drops the result and then inflates the layout;
 * adjustGain has an empty body, and the remaining helpers return fixed values.
 */
package junk1.cxhsy5.uattgicgmjphl119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Activity类
 *
 */
public class Mjosbu7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(true,"hwh",0.8383650496094751,6478133804596045435L);
		setContentView(R.layout.junk1_cxhsy5_uattgicgmjphl119_activity_mjosbu7);
	}

	/**
	 * The smoothing flag, name, value and duration are all unused, and the result is one constant
	 * double.
	 */
	public static double estimateRate(boolean smooth,String name,double value,long duration){
		
		return 0.16491165987078726;
	}
	public static void adjustGain(float gain,boolean limit,double target,int steps){
		
	}
	public static float pickWeight(float weight,long seed,boolean normalized){
		
		return 0.6254647F;
	}
	public static boolean isAvailable(){
		
		return true;
	}

}
