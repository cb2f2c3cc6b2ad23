/*
 * Calls startTimer, which has an empty body, then inflates the layout; stopTimer is not called
 * here, and the speed and event-count helpers return constants without reading their arguments.
 */
package junk1.cxhsy5.uattgicgmjphl119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Activity类
 *
 */
public class Bygxaw2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimer();
		setContentView(R.layout.junk1_cxhsy5_uattgicgmjphl119_activity_bygxaw2);
	}

	public static float measureSpeed(String unit,double distance,boolean precise){
		
		return 0.7832741F;
	}
	public static void startTimer(){
		
	}
	public static void stopTimer(){
		
	}
	/**
	 * The returned long is the same whatever reset, tag, interval or limit are passed.
	 */
	public static long countEvents(boolean reset,String tag,double interval,int limit){
		
		return 120841153204481536L;
	}

}
