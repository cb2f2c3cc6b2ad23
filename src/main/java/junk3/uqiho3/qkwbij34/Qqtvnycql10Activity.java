/*
 * Shows one screen, and onCreate inflates the layout before it calls pageLimit. Each static helper
 * returns a hard-coded value and reads none of its parameters, so the order of calls among them
 * makes no difference.
 */
package junk3.uqiho3.qkwbij34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qqtvnycql10Activity extends Activity {

    public static float deriveOffset(double base, float ratio) {
        return 0.35465646F;
    }

    public static int pageLimit() {
        return 1947354970;
    }

    public static long calcTimeout(double rate, String unit, long base) {
        return -6047739350719113197L;
    }

    public static float matchLabel(String first, String second, boolean ignoreCase) {
        return 0.45598155F;
    }

    /**
     * Count, scale and the range bounds are not read, so start greater than end gives the same
     * result.
     */
    public static long sumSamples(int count, double scale, long start, long end) {
        return 274742567304066901L;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uqiho3_qkwbij34_activity_qqtvnycql10);
		pageLimit();
	}
}
