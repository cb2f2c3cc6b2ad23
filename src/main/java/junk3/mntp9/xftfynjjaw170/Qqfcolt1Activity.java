/*
 * Displays one fixed layout after calling computeBackoff; the three static helpers keep no state
 * and each returns a constant whatever its arguments.
 */
package junk3.mntp9.xftfynjjaw170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qqfcolt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBackoff(0.5641157f, 0.2757265994167063, true);
        setContentView(R.layout.junk3_mntp9_xftfynjjaw170_activity_qqfcolt1);
    }

    /**
     * The input is not transformed, so any string, null included, maps to the same result.
     */
    public static String maskPassword(String input, boolean flag) {
        return "ubjo";
    }

    public static int computeBackoff(float delay, double factor, boolean sign) {
        return -360506878;
    }

    public static float measureIconSize(float scale, int diameter) {
        return 0.6055914f;
    }
}
