/*
 * Activity that runs the base setup, sets its layout and only then calls resolveCount. The three
 * static helpers return literals and read none of their parameters.
 */
package junk6.euid2.rlvnxewddh125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Oxpxcais7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_euid2_rlvnxewddh125_activity_oxpxcais7);
		// resolveCount touches no views, so calling it after the layout is set gives the same
		// result as calling it before.
		int resolveCount = resolveCount("ttw", -8404865640582557604L, -5914221011140587180L);
	}

	public static String resolveLabel(long size){
		String resultStr = "kbkdwfp";
		return resultStr;
	}
	public static int resolveCount(String text, long size, long otherSize){
		int dataRes = 278946149;
		return dataRes;
	}
	public static String resolveTag(long size, String text){
		String resultStr = "dqwxbe";
		return resultStr;
	}

}
