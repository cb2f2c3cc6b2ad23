/*
 * Sets the activity's layout and then calls a float helper; each of the four static helpers
 * returns a constant, so their inputs never change what they produce.
 */
package junk6.gxtps6.wvtkgvdeo94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bfrxjaaa4Activity extends Activity {

    /**
     * A null tag gives the same result, because the value is returned without reading any
     * argument.
     */
    public static double computeDoubleFromInputs(double r, float s1, float s2, String tag) {
        return 0.6451124532539377;
    }

    public static float computeFloatFromLong(float base, long factor) {
        return 0.6087222F;
    }

    public static long computeLongDefault() {
        return 5968471574230684983L;
    }

    public static String labelForFlagIndex(boolean flag, int idx) {
        return "jacpuiujxv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gxtps6_wvtkgvdeo94_activity_bfrxjaaa4);

        // Returns the same float for any base and factor, so these literals have no bearing on it.
        computeFloatFromLong(0.09211147F, 6249111550482077108L);
    }
}
