/*
 * Inflates the layout, then calls buildName, which returns a fixed string literal that onCreate
 * discards.
 */
package junk1.cxhsy5.uattgicgmjphl119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Activity类
 *
 */
public class Tpvsfgpua1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cxhsy5_uattgicgmjphl119_activity_tpvsfgpua1);
		buildName();
	}

	/**
	 * No parameters or state feed the result.
	 */
	public static String buildName(){
		
		return "vetavxc";
	}

}
