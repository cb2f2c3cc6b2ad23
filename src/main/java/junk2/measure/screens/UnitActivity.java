/*
 * Activity that calls measureDistance before setting its layout; the five unit helpers return
 * constants, so no conversion or unit check depends on input.
 */
package junk2.measure.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class UnitActivity extends Activity {
    public static double measureDistance(String unit, double value) {
        return 0.12028938673477285;
    }

    /**
     * Returns false for every value, so no reading is ever reported as metric.
     */
    public static boolean isMetric(double val) {
        return false;
    }

    /**
     * Does not scale its input; for example, 10.0 and 0.0 both give the same result.
     */
    public static float convertUnit(float value) {
        return 0.5505813F;
    }

    public static int unitCode(long value) {
        return -1021019204;
    }

    public static boolean matchesProfile(boolean checked, long a, long b, double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("hqsteagnul", 0.8994014129295552);
        setContentView(R.layout.junk2_fo6_faqhpcdvv71_activity_kuajlbt5);
    }
}
