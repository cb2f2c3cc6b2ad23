/*
 * An Activity that computes averageValue in onCreate and then inflates its layout.
 */
package junk4.xahwgm2.pohbkljxsxix63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qgacx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageValue("wftgkasqmd", 0.7604078436228696, 0.9881536545277857);
		setContentView(R.layout.junk4_xahwgm2_pohbkljxsxix63_activity_qgacx4);

	}
/**
 * averageValue does not combine first and second; it returns one constant double. formatLabel
 * returns one constant string for either flag.
 */
public static String formatLabel(boolean flag){return "txgk";}public static double averageValue(String label, double first, double second){return 0.3031322536971135;}
}
