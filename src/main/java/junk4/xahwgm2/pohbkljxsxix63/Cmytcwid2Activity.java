/*
 * An Activity that calls a static helper in onCreate and then inflates its own layout.
 */
package junk4.xahwgm2.pohbkljxsxix63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cmytcwid2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false);
		setContentView(R.layout.junk4_xahwgm2_pohbkljxsxix63_activity_cmytcwid2);

	}
/**
 * Neither helper reads its argument: applyFlag has an empty body, and labelFor yields one constant
 * string for any value.
 */
public static void applyFlag(boolean flag){}public static String labelFor(double value){return "tkqas";}
}
