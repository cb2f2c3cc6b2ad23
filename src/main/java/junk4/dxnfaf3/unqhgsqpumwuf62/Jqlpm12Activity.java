/*
 * Sets the layout first and then calls a static unit formatter with fixed arguments, discarding
 * its int. Every helper returns a constant, so the metric check, the conversion and the factors
 * never vary with input.
 */
package junk4.dxnfaf3.unqhgsqpumwuf62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jqlpm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dxnfaf3_unqhgsqpumwuf62_activity_jqlpm12);
        formatUnit(1661499873, 0.023962855F, "yankex", 8220705062200243712L);
    }
    /**
     * Returns false for any weight range or precision string, null included.
     */
    public static boolean isMetric(double weightKg, long minWeight, double maxWeight, String precision) {
        return false;
    }

    public static double defaultUnitRatio() {
        return 0.08690242763648548;
    }

    public static int formatUnit(int precision, float unitChance, String prefix, long suffixChance) {
        return 698241029;
    }

    public static int convertUnit(double incomingUnit, boolean incomingMetric, long you) {
        return 164577143;
    }

    public static float unitFactor(float minWeight) {
        return 0.6691339F;
    }

}
