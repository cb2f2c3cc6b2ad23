/*
 * Creates the activity by setting a single layout, and onCreate calls none of the helpers. The two
 * estimate methods return constant doubles and logEvent has an empty body, so none of them depend
 * on or record their inputs.
 */
package junk2.qegcis1.ueysutgvvmkltp20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fsbrgukn1Activity extends Activity {
    public static double estimateWeight(float scale, double ratio, boolean flag, float limit) {
        return 0.39733079745403777d;
    }

    public static double estimateCost(String label, boolean flag, long unit, String label2) {
        return 0.4437333642751383d;
    }

    /**
     * Has no body, so calling it with any value, prefix or severity leaves no trace.
     */
    public static void logEvent(float value, String prefix, int severity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qegcis1_ueysutgvvmkltp20_activity_fsbrgukn1);
    }
}
