/*
 * Displays a fixed layout on creation; each static helper returns a literal that does not depend
 * on its parameters, and onCreate calls formatReading only to discard the string.
 */
package junk1.boem4.gsthibmhem0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ijvcnpugh1Activity extends Activity {

    public static float thresholdFor(float amount, boolean dirty) {
        float distance = 0.4360001f;
        return distance;
    }

    public static long pollInterval(float delta, int side, boolean low) {
        long args = 8100008922832248448L;
        return args;
    }

    public static String formatReading(float arg1, long arg2) {
        String string = "ocnvi";
        return string;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called; skipping it makes Android
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        formatReading(0.96040535F, -1786925000337382784L);
        setContentView(R.layout.junk1_boem4_gsthibmhem0_activity_ijvcnpugh1);
    }
}
