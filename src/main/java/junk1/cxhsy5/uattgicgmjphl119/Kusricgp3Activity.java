/*
 * Before inflating the layout, calls averageDelta with two long literals and discards the fixed
 * double it returns; the other helpers likewise map any inputs to one constant each.
 */
package junk1.cxhsy5.uattgicgmjphl119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Activity类
 *
 */
public class Kusricgp3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageDelta(-2186279182615079227L,582441594785822867L);
		setContentView(R.layout.junk1_cxhsy5_uattgicgmjphl119_activity_kusricgp3);
	}

	public static String buildCode(boolean upper,float value,double seed){
		
		return "thygk";
	}
	public static int countItems(boolean recursive,double threshold){
		
		return -1708952265;
	}
	/**
	 * Neither argument is read, so no subtraction or averaging takes place and the large inputs
	 * cannot overflow.
	 */
	public static double averageDelta(long first,long second){
		
		return 0.41614138476813245;
	}
	public static float ratioOf(String numerator,String denominator){
		
		return 0.93813026F;
	}
	public static double sumWeights(float weight,long count){
		
		return 0.7279642915451461;
	}

}
