/*
 * Calls formatCode with literal options, drops the fixed string it returns and inflates the
 * layout; releaseResources has an empty body and is not called here.
 */
package junk1.cxhsy5.uattgicgmjphl119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Activity类
 *
 */
public class Wcrwhjfc0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(225336041,false,true,2780327361306518327L);
		setContentView(R.layout.junk1_cxhsy5_uattgicgmjphl119_activity_wcrwhjfc0);
	}

	public static String formatCode(int code,boolean padded,boolean upper,long seed){
		
		return "tmycvvb";
	}
	public static void releaseResources(){
		
	}

}
