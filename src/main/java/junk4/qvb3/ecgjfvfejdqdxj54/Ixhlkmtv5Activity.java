/*
 * Shows one screen: onCreate calls storeReading, which returns immediately without keeping any of
 * its four arguments, then inflates the layout.
 */
package junk4.qvb3.ecgjfvfejdqdxj54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ixhlkmtv5Activity extends Activity {
	public static void storeReading(int base, long weight, long n, boolean interval) {
		// Nothing is stored; the class has no field that could hold a reading.
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeReading(-412904912, -7163722837676396149L, -6887438442995557246L, true);
		setContentView(R.layout.junk4_qvb3_ecgjfvfejdqdxj54_activity_ixhlkmtv5);
	}
}
