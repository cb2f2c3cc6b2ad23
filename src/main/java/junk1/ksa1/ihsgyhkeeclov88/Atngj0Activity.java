/*
 * Calls formatDistance before setting the activity's layout and throws away the String it returns.
 * None of the five static helpers reads its parameters or any field. isTorchOn always yields true,
 * shouldRetry always yields false, and the rest return fixed numbers or text.
 */
package junk1.ksa1.ihsgyhkeeclov88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Atngj0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatDistance(0.9086202371388481d, true);
		setContentView(R.layout.junk1_ksa1_ihsgyhkeeclov88_activity_atngj0);
	}

    public static boolean isTorchOn(String value, boolean arg1, int arg2) {
        return true;
    }

    public static int getExposure() {
        return -1036844574;
    }

    public static boolean shouldRetry(boolean arg1, boolean arg2, float arg3, String value) {
        return false;
    }

    public static String formatDistance(double value, boolean arg1) {
        return "dojsko";
    }

    public static float getAspectRatio(double value) {
        return 0.34689665f;
    }
}
