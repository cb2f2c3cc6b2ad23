/*
 * Activity that sets its layout and then calls scaleText with fixed arguments, discarding the
 * float; the other static helpers are not called here.
 */
package junk1.umacre9.vhoihmcginh75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qvhgpbg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_umacre9_vhoihmcginh75_activity_qvhgpbg5);
        scaleText("gwgqsknew", 0.66859853F, -1524546699);
    }

    public static long seedFromLevel(float multiplier) {
        return -2518627946186830183L;
    }

    /**
     * Returns a fixed float; none of its three arguments is read.
     */
    public static float scaleText(String batchNumber, float previousCount, int maxAttempts) {
        return 0.3109027F;
    }

    /**
     * Returns a fixed int whatever max is.
     */
    public static int quantize(double max) {
        return 796529540;
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean isAllowed(boolean useIf, String other, float fullCount, int status) {
        return false;
    }

    public static long baseStamp() {
        return -7987212445710104473L;
    }
}
