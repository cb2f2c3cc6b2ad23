/*
 * Inflates a single layout on creation; the three static helpers are not called there, ignore
 * their arguments, and either return fixed values or do nothing.
 */
package junk0.yydatq1.fciphekswjfu146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Activity类
 *
 */
public class Hdhkod4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yydatq1_fciphekswjfu146_activity_hdhkod4);
	}

	/**
	 * Yields false whatever text and bounds are given.
	 */
	public static boolean checkLimit(String text,double lower,double upper){
		
		return false;
	}
	public static String buildLabel(String text,float size,boolean bold,boolean italic){
		
		return "lomjww";
	}
	public static void resetScale(double scale){
		
	}

}
