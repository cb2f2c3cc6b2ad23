/*
 * Presents one screen: onCreate only calls the superclass and sets the layout. None of the four
 * static helpers is called in this class; each returns a fixed value or nothing and reads no
 * arguments.
 */
package junk4.qvb3.ecgjfvfejdqdxj54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ycnsd9Activity extends Activity {
	public static float getMaxValue() {
		return 0 * 0 + 0 + 0.8442217F;
	}
	public static int computeMinimum(int value, int times) {
		return 0 * 0 + 0 + 1235836211;
	}
	public static String formatStatus(boolean offset, int mask, float output, String score) {
		return "jgibcvxgsv";
	}
	public static void saveRecord(String timeout, String limit, double status, int iteration) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must come before setContentView, because Android requires the superclass call in
		// onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qvb3_ecgjfvfejdqdxj54_activity_ycnsd9);
	}
}
