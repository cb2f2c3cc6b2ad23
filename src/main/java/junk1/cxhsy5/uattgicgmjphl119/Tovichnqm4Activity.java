/*
 * Calls computeOffset with literal bounds before setting the content view and discards its result;
 * that method returns one fixed int whatever start, end, scale or inclusive flag is given.
 */
package junk1.cxhsy5.uattgicgmjphl119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Activity类
 *
 */
public class Tovichnqm4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-2061557071,false,0.37638432F,-258855661);
		setContentView(R.layout.junk1_cxhsy5_uattgicgmjphl119_activity_tovichnqm4);
	}

	public static int computeOffset(int start,boolean inclusive,float scale,int end){
		
		return -1179923114;
	}

}
