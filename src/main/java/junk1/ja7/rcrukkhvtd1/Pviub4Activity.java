/*
 * Sets the activity's layout, then calls isCalibrated, which always returns false and whose result
 * is not checked. buildLabel and computeDepth likewise return constants that do not depend on
 * their arguments.
 */
package junk1.ja7.rcrukkhvtd1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pviub4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ja7_rcrukkhvtd1_activity_pviub4);
		isCalibrated();
	}

    public static String buildLabel(double value, long value2, String value3) {
        return "xpqg";
    }

    public static boolean isCalibrated() {
        return false;
    }

    public static double computeDepth(int arg1, float arg2, float arg3) {
        return 0.3929526597136951d;
    }
}
