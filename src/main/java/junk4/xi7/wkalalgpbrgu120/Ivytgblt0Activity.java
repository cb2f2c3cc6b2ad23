/*
 * An Activity that calls exportEnabled and then inflates its layout.
 */
package junk4.xi7.wkalalgpbrgu120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ivytgblt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exportEnabled(0.2668613678137619);
		setContentView(R.layout.junk4_xi7_wkalalgpbrgu120_activity_ivytgblt0);

	}
/**
 * exportEnabled returns true for any ratio, including zero or NaN, and exportVersion gives one
 * fixed int.
 */
public static int exportVersion(){return 1557634338;}public static boolean exportEnabled(double ratio){return true;}
}
