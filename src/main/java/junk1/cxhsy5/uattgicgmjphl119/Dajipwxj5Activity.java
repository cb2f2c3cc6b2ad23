/*
 * Sets the content view and then calls isActive, ignoring its constant true result; recordSample
 * does nothing, and describeStatus returns a fixed string for any value and prefix.
 */
package junk1.cxhsy5.uattgicgmjphl119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Activity类
 *
 */
public class Dajipwxj5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cxhsy5_uattgicgmjphl119_activity_dajipwxj5);
		isActive();
	}

	public static void recordSample(long timestamp,int value){
		
	}
	public static boolean isActive(){
		
		return true;
	}
	public static String describeStatus(double value,String prefix){
		
		return "msfs";
	}

}
