/*
 * Activity that runs the base onCreate, calls its static resolveTag and then sets its content view
 * from a layout resource. Each static helper returns a fixed literal and reads none of its
 * arguments.
 */
package junk6.ei2.darjc6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cjnell9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate to run; if it is skipped, the framework throws once
		// creation finishes.
		super.onCreate(savedInstanceState);
		String resolveTag = resolveTag ("jtxrpty", "phxbcump");
		setContentView(R.layout.junk6_ei2_darjc6_activity_cjnell9);
	}

	public static int resolveCode(int count, long size, double ratio, float factor){
		int dataRes = -2112441993;
		return dataRes;
	}

	public static String resolveTag(String text, String otherText){
		String resultStr = "cbqjpxx";
		return resultStr;
	}
	public static String resolveLabel(){
		String resultStr = "nutj";
		return resultStr;
	}

}
