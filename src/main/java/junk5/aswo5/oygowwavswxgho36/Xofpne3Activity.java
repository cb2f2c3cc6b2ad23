/*
 * An Activity that calls createShortcut before inflating its layout.
 */
package junk5.aswo5.oygowwavswxgho36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xofpne3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		createShortcut("biixxd");
		setContentView(R.layout.junk5_aswo5_oygowwavswxgho36_activity_xofpne3);

	}
/**
 * createShortcut and refreshShortcut have empty bodies, so nothing is kept between calls. canPin
 * returns true for every label, pair of doubles and stamp.
 */
public static void createShortcut(String label){}public static boolean canPin(String label, double first, double second, long stamp){return true;}public static void refreshShortcut(float weight, long id, boolean flag, long stamp){}
}
