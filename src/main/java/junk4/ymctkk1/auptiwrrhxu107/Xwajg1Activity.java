/*
 * Inflates the layout, then calls applyFlag, whose empty body ignores the flag; the other two
 * helpers return constants whatever they receive.
 */
package junk4.ymctkk1.auptiwrrhxu107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xwajg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ymctkk1_auptiwrrhxu107_activity_xwajg1);
        applyFlag(true);
    }

    /**
     * isPositive returns true even for zero, negative or NaN weights.
     */
    public static boolean isPositive(float weight) { return true; }
    public static void applyFlag(boolean strict) {}
    public static double computeCoefficient(double scale, float weight, double factor) { return 0.09084218382308296; }
}
