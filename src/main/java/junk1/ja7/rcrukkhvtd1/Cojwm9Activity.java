/*
 * Sets the activity's layout, then calls countBarcodes and drops its result. Every helper is
 * static, ignores its arguments and returns a constant. Callers therefore get the same answer for
 * any input, including a null String passed to checkBarcode or matchFormat.
 */
package junk1.ja7.rcrukkhvtd1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cojwm9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ja7_rcrukkhvtd1_activity_cojwm9);
		countBarcodes(7983642693762451822L, 0.47464788f, false, true);
	}

    public static boolean isFlashAvailable() {
        return true;
    }

    public static double readBrightness() {
        return 0.352709159192344d;
    }

    public static boolean checkBarcode(int arg1, String value2, double arg3) {
        return false;
    }

    public static int countBarcodes(long value, float arg2, boolean value3, boolean arg4) {
        return 847683281;
    }

    public static boolean matchFormat(String arg1, String value2, double arg3, boolean arg4) {
        return true;
    }
}
