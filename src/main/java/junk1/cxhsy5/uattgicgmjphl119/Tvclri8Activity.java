/*
 * Calls encodeTimestamp with literal parts and ignores the long it returns, then inflates the
 * layout; the scaling, comparison and normalizing helpers also return constants.
 */
package junk1.cxhsy5.uattgicgmjphl119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Activity类
 *
 */
public class Tvclri8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeTimestamp(-532578711,-464524429,true,"gdw");
		setContentView(R.layout.junk1_cxhsy5_uattgicgmjphl119_activity_tvclri8);
	}

	public static float toFloatScale(int value){
		
		return 0.8796835F;
	}
	public static int compareSpan(long first,long second){
		
		return -1745078952;
	}
	public static double normalize(double value){
		
		return 0.7209582419082201;
	}
	/**
	 * The high and low ints are not combined, and zone and utc are unread; one fixed long is
	 * returned.
	 */
	public static long encodeTimestamp(int high,int low,boolean utc,String zone){
		
		return -6363944645213282254L;
	}

}
