/*
 * Shows one screen: onCreate calls updateLayout, then inflates its layout resource. updateLayout
 * and logMetrics have empty bodies, and maxRetries returns a fixed int.
 */
package junk3.uqiho3.qkwbij34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vsvnti11Activity extends Activity {

    public static int maxRetries() {
        return -1504638869;
    }

    /**
     * Nothing is checked, so a negative width or height is accepted.
     */
    public static void updateLayout(int width, int height, float scale) {
    }

    public static void logMetrics(long id, boolean enable, double first, double second) {
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateLayout(1930355240, -280734306, 0.66666704F);
		setContentView(R.layout.junk3_uqiho3_qkwbij34_activity_vsvnti11);

	}
}
