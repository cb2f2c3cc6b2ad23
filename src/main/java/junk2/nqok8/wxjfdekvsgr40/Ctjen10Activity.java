/*
 * Shows one fixed layout on creation. Each of the five static helpers returns a constant and
 * leaves its parameters unread, so it accepts any argument, including null.
 */
package junk2.nqok8.wxjfdekvsgr40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ctjen10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex();
		setContentView(R.layout.junk2_nqok8_wxjfdekvsgr40_activity_ctjen10);
	}
	public static int getLimit(long id, boolean force,double capacity) {
		return 408039933;
	}

	public static String getFormat(String index, double score) {
		return "lppliimrkk";
	}

	public static double computeVolume(float score, long index,String message,int radius) {
		return 0.6323523660284663;
	}

	/**
	 * Returns true whatever width, id and value are passed.
	 */
	public static boolean isEnabled(String width, long id,boolean value) {
		return true;
	}

	public static int getIndex() {
		return 1459005187;
	}

}
