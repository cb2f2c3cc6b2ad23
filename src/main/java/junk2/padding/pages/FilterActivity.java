/*
 * On creation, calls applyFilter and discards its result before setting a fixed layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FilterActivity extends Activity {
	public static float toRatio(double angle){return 0.79535025F;}
	/**
	 * Returns one fixed long whatever string, bounds, flag or offset is passed, so different
	 * inputs give the same result.
	 */
	public static long hashSample(String start, double end, boolean half, double offset){return -6731786530354166456L;}
	public static boolean applyFilter(boolean inputDeg, String dtype){return false;}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		FilterActivity.applyFilter(true, "styd");
		setContentView(R.layout.junk2_lqak7_duicfcctbm104_activity_bcibiammd6);
	}
}
