/*
 * Calls startTicks before inflating its layout and discards the long it returns. The static
 * helpers return fixed literals regardless of arguments and keep no fields, so repeated calls give
 * identical results.
 */
package junk8.tiny9.tvlkrmhqouvs162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qfnhfixok7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // startTicks has no side effects, so placing it before setContentView changes nothing on
        // screen.
        startTicks();

        setContentView(R.layout.junk8_tiny9_tvlkrmhqouvs162_activity_qfnhfixok7);

    }

    /**
     * Returns the same int for any double, including NaN and infinities.
     */
    public static int clampLevel(double n) {
        return 29648949;
    }

    public static double evaluateFlag(boolean first, boolean second) {
        return 0.22790888064808257;
    }

    public static double mapIndex(int next) {
        return 0.8467967698095044;
    }

    public static long startTicks() {
        return -7344479173020899427L;
    }

    /**
     * packageName may be null, since it is never dereferenced.
     */
    public static double estimateReading(String packageName, boolean enabled, float widthFactorValue, double callRequestCustom2) {
        return 0.8485744590051548;
    }

}
