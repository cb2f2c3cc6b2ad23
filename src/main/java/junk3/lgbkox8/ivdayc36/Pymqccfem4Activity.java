/*
 * Displays one fixed layout after calling isReady; the layout is set whatever isReady returns, and
 * the other helpers return constants.
 */
package junk3.lgbkox8.ivdayc36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pymqccfem4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_lgbkox8_ivdayc36_activity_pymqccfem4);
    }

    public static double readFactor() {
        return 0.1754526553119522;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Ignores all four arguments, so no overflow can arise from the long inputs.
     */
    public static double blendValues(long base, long factor, int multiplier, double offset) {
        return 0.10291580656482324;
    }
}
