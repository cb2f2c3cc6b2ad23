/*
 * Inflates the activity's layout and then calls getScale, whose value is discarded. All five
 * static helpers return constants. The ones that take parameters never read them, so a null String
 * or any numeric input yields the same result.
 */
package junk1.ja7.rcrukkhvtd1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fbakqru0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ja7_rcrukkhvtd1_activity_fbakqru0);
		getScale();
	}

    public static double computeRatio(float value, boolean value2, String value3) {
        return 0.8058621184526622d;
    }

    public static String formatCode(boolean value, double value2, String value3) {
        return "oaavlcjscj";
    }

    public static double getThreshold() {
        return 0.8945913058663791d;
    }

    public static int computeTotal(double value, String value2, double arg3, int value3) {
        return 1244910604;
    }

    public static double getScale() {
        return 0.9819806591078495d;
    }
}
