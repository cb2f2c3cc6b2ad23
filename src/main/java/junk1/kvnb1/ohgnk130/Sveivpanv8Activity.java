/*
 * Only inflates its layout on creation; onCreate calls none of the static helpers. Each helper
 * returns a fixed value without reading its arguments. So getTimestamp yields the same negative
 * long on every call instead of reflecting any clock, and getDpi returns a fraction below one.
 */
package junk1.kvnb1.ohgnk130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sveivpanv8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kvnb1_ohgnk130_activity_sveivpanv8);
	}

    public static long getTimestamp(float value, long value2, boolean value3, float arg4) {
        return -8836287496934043585L;
    }

    public static float getQualityScore(long value, boolean value2) {
        return 0.1003117f;
    }

    public static double getDpi(int value) {
        return 0.9261085522512269d;
    }

    public static float getOpacityLevel(boolean value, boolean arg2, double arg3) {
        return 0.708408f;
    }

    public static float getScaleFactor(int value, String value2) {
        return 0.30131853f;
    }
}
