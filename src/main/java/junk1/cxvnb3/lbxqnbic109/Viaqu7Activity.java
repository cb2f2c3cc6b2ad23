/*
 * Inflates the layout first, then calls calibrate with literal offset, gain and scale and discards
 * the fixed double it returns; deriveLevel also returns a constant.
 */
package junk1.cxvnb3.lbxqnbic109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Activity类
 *
 */
public class Viaqu7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cxvnb3_lbxqnbic109_activity_viaqu7);
		calibrate(-1614830933,0.013822854F,false,0.8472738F);
	}

	/**
	 * The reset flag has no effect, and nothing is stored.
	 */
	public static double calibrate(int offset,float gain,boolean reset,float scale){
		
		return 0.31733960821884144;
	}
	public static double deriveLevel(boolean normalized,float value){
		
		return 0.3154471600934834;
	}

}
