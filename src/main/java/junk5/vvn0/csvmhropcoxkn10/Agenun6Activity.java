/*
 * Displays one layout: onCreate calls computeRatio, drops its return value, then inflates the
 * screen, so the call changes nothing that is shown.
 */
package junk5.vvn0.csvmhropcoxkn10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Agenun6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(7959704915832711530L, 0.24166603880803794, 0.40581594487017547);

        setContentView(R.layout.junk5_vvn0_csvmhropcoxkn10_activity_agenun6);
    }

    /**
     * Returns the same float constant for any arguments; none of the three parameters is read.
     */
    public static float computeRatio(long paramLong, double paramDouble1, double paramDouble2) {
        return 0.16738504F;
    }

    public static void applyOffset(float paramFloat, long paramLong1, long paramLong2, double paramDouble) {
    }

    public static String buildLabel(float paramFloat1, double paramDouble, String paramString, float paramFloat2) {
        return "ihutmkbn";
    }
}
