/*
 * Calls measureWidth and discards the double it returns before setting the activity's layout. The
 * helpers hold no fields and share nothing. hashSample and computeChecksum return fixed longs
 * without looking at their inputs, and saveSnapshot has an empty body, so nothing is stored.
 */
package junk1.ja7.rcrukkhvtd1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jilfsxojg7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth(0.6998865f, true, -714864222, 0.57294536f);
		setContentView(R.layout.junk1_ja7_rcrukkhvtd1_activity_jilfsxojg7);
	}

    public static float getOpacity() {
        return 0.16135728f;
    }

    public static double measureWidth(float value, boolean arg2, int value2, float arg3) {
        return 0.367250321262791d;
    }

    public static long hashSample(float arg1, double value2, boolean arg3, int arg4) {
        return 5748727919004606768L;
    }

    public static long computeChecksum(float arg1, long value2, boolean arg3, boolean arg4) {
        return 8029536899038006174L;
    }

    public static void saveSnapshot(long value, boolean value2, boolean arg3, float arg4) {
    }
}
