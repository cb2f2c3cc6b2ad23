/*
 * Activity that runs the base setup, calls resolveStamp with fixed arguments and sets its layout.
 * resolveFlag and resolveStamp both return constants and ignore their parameters.
 */
package junk6.euid2.rlvnxewddh125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dilwfo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long resolveStamp = resolveStamp("rrkvcgve", 868437339, true, -3747113417002734077L);
		setContentView(R.layout.junk6_euid2_rlvnxewddh125_activity_dilwfo4);
	}

	public static boolean resolveFlag(long size){
		boolean dataRes = false;
		return dataRes;
	}
	public static long resolveStamp(String text, int count, boolean flag, long size){
		long dataRes = 6148208614724529379L;
		return dataRes;
	}

}
