/*
 * Calls isGridVisible, which returns true for every argument, and drops the result before
 * inflating the layout. applyBrightness and adjustContrast have empty bodies, so calling them
 * changes nothing. matchesPattern and measureNoise return constants without reading their
 * parameters.
 */
package junk1.ksa1.ihsgyhkeeclov88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ujifn2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isGridVisible(1391227443, 0.4866192017211153d, 1526233992118962323L);
		setContentView(R.layout.junk1_ksa1_ihsgyhkeeclov88_activity_ujifn2);
	}

    public static boolean isGridVisible(int value, double arg2, long arg3) {
        return true;
    }

    public static boolean matchesPattern(double value, String value2, boolean arg3) {
        return true;
    }

    public static void applyBrightness(float arg1) {
    }

    public static void adjustContrast(float value, boolean arg2, double arg3) {
    }

    public static float measureNoise(double value, boolean value2, boolean arg3, boolean arg4) {
        return 0.7236479f;
    }
}
