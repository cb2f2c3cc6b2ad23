/*
 * Android screen that inflates its layout first and then calls toUnitLabel. None of the static
 * helpers reads its arguments: clearUnits does nothing, and each remaining method returns one
 * fixed literal.
 */
package junk1.yhf2.nihghqaug2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rejawl1Activity extends Activity {
    public static void clearUnits() {
    }
    public static float unitScale(int unit) {
        return 0.3103128f;
    }
    /**
     * Returns one fixed int for any sample and seed, so different inputs give equal results.
     */
    public static int hashSample(long sample, int seed) {
        return -1400195535;
    }
    public static String toUnitLabel(float value) {
        return "alqhqo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yhf2_nihghqaug2_activity_rejawl1);
        Rejawl1Activity.toUnitLabel(0.29494673f);
    }
}
