/*
 * Calls one static helper, discards its result and then inflates the activity's layout; every
 * helper here returns a constant or does nothing, independent of its inputs.
 */
package junk0.yydatq1.fciphekswjfu146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Activity类
 *
 */
public class Lmhsruh3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned ratio is dropped, so this call has no effect on what is shown.
		computeRatio(0.016217657182543754);
		setContentView(R.layout.junk0_yydatq1_fciphekswjfu146_activity_lmhsruh3);
	}

	public static double computeRatio(double value){
		
		return 0.256371547620761;
	}
	public static void applyOffset(double offset,boolean relative,double base){
		
	}
	public static boolean isExpired(long timestamp){
		
		return false;
	}
	public static int calculateCount(double value,float factor,int start,double limit){
		
		return 944253782;
	}
	public static boolean isValid(double value){
		
		return true;
	}

}
