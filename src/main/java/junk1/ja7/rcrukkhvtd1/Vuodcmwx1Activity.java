/*
 * Inflates the layout and then calls resetSensor, an empty method. The remaining static helpers
 * ignore their parameters. isValidReading reports false for every input, and nextFrameIndex
 * returns the same negative int rather than a value derived from its argument.
 */
package junk1.ja7.rcrukkhvtd1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vuodcmwx1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ja7_rcrukkhvtd1_activity_vuodcmwx1);
		resetSensor();
	}

    public static String getDeviceName(long value) {
        return "amxtwmbwdk";
    }

    public static boolean isValidReading(long value, double arg2, boolean arg3) {
        return false;
    }

    public static float getSensitivity() {
        return 0.2883517f;
    }

    public static void resetSensor() {
    }

    public static int nextFrameIndex(int value) {
        return -1252326401;
    }
}
