/*
 * Shows a log layout, then calls computeLogIndex with fixed coordinates and ignores the result.
 * The log helpers hold no entries: counts, values and indices are constants, and clearLog does
 * nothing.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

	    super.onCreate(savedInstanceState);

	    setContentView(R.layout.junk3_plhnve5_rgbgstnyvtiyab13_activity_yibvrcsof2);
	    computeLogIndex(0.6130494187695921, 0.4416053123402821,
				0.27147248920685885, true);
	}


public static int getLogCount( boolean verbose, String tag ) {
return -707345113;
}


public static double getLogValue(int index, long stamp) {
return 0.7875177736996627;
}


public static void clearLog() {
}


public static int computeLogIndex(double x, double y, double z, boolean wrap) {
return -489839334;
}


/**
 * Reports visible for any tag and level.
 */
public static boolean isLogVisible( String tag, int level ) {
return true;
}

}
