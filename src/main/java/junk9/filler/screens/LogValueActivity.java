/*
 * Screen that calls logValue, which returns without reading its argument, and then sets its
 * content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LogValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		logValue(0.1222536f);
        setContentView(R.layout.junk9_hatof7_nddrqtfko56_activity_uxfqbgpdu5);
    }

	public static long readTimestamp(){
		return 2063595174068959515L;
	}
	public static int countEntries(){
		return -573152996;
	}
	/**
	 * Ignores all four arguments and returns 1132907638, so no summing or overflow takes place.
	 */
	public static int sumValues(long first, double second, int third, int fourth){
		return 1132907638;
	}
	public static void logValue(float volume)
	{
		return;

	}

}
