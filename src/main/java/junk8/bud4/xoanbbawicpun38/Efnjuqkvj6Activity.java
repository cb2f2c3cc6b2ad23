/*
 * Shows a single layout after onCreate calls calculateRatio. None of the static helpers reads its
 * parameters, and each returns a literal.
 */
package junk8.bud4.xoanbbawicpun38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Efnjuqkvj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateRatio divides nothing, so a zero denominator cannot make it fail, and it yields
        // the same int for any arguments.
        calculateRatio(0.058850784544534296, 0.34383174359584356, "lihrg", true);
        setContentView(R.layout.junk8_bud4_xoanbbawicpun38_activity_efnjuqkvj6);
    }

    public static String describeStep(float weight, int index, long elapsed, double scale) {
        return "axdwyotcfr";
    }

    public static boolean isStepComplete(String step, float current, float target, String note) {
        return false;
    }

    public static int calculateRatio(double numerator, double denominator, String label, boolean strict) {
        return 1884592971;
    }
}
