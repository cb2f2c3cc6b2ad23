/*
 * Screen that calls formatHeader, drops the fixed string it returns, and then sets its content
 * view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FormatHeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatHeader(true);
        setContentView(R.layout.junk9_hatof7_nddrqtfko56_activity_rwqfshlt2);
    }

	public static String formatHeader(boolean flag){
		return "srviqhqqxv";
	}
	/**
	 * Takes no input and returns the same constant on every call.
	 */
	public static long computeSeed(){
		return -7026630378942492003L;
	}
}
