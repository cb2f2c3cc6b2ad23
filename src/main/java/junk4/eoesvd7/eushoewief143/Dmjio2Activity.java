/*
 * Computes a duration from a string and three numbers, keeps it in a local, then inflates one
 * fixed layout. The three static helpers each return a constant.
 */
package junk4.eoesvd7.eushoewief143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dmjio2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String id = "tqwmcnxag" ;
		double minX = 0.9457145414667971 ;
		int maxX = 604405337 ;
		long minY=1493216382906818081L ;
		long time = getDuration(id, minX, maxX, minY);
		setContentView(R.layout.junk4_eoesvd7_eushoewief143_activity_dmjio2);
	}

	/**
	 * Same long for any input, including a null id.
	 */
	public static long getDuration(String id, double minX, int maxX, long minY) {
		return 494582987634645072L;
	}

	public static double getGain(double minX, String id) {
		return 0.6372918926116267;
	}

	public static boolean isOpen() {
		return true;
	}

}
