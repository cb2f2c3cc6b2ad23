/*
 * Calls logEvent before inflating the activity's layout. Because logEvent has an empty body, that
 * order has no visible effect. The other two static helpers return constants regardless of their
 * arguments.
 */
package junk1.ja7.rcrukkhvtd1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dbmrdfybb8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("ksi", -1927235833, true);
		setContentView(R.layout.junk1_ja7_rcrukkhvtd1_activity_dbmrdfybb8);
	}

    public static double estimateDistance(long value, int value2, int value3) {
        return 0.2295630615960852d;
    }

    public static int scoreResult(double value) {
        return -1089313225;
    }

    public static void logEvent(String value, int arg2, boolean arg3) {
    }
}
