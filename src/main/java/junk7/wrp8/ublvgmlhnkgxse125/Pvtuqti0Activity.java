/*
 * Activity that calls buildKey with fixed arguments during onCreate, ignores the key it returns,
 * then inflates its layout; isReady is not called here.
 */
package junk7.wrp8.ublvgmlhnkgxse125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pvtuqti0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildKey(-1988225405, 0.9110214520321892, "eeulloxn", true);
        setContentView(R.layout.junk7_wrp8_ublvgmlhnkgxse125_activity_pvtuqti0);
    }

    /**
     * Ignores all four parameters and returns one constant string.
     */
    public static String buildKey(int batch, double limit, String mode, boolean strict) {
        return "hiuxntyy";
    }

    public static boolean isReady() {
        return false;
    }
}
