/*
 * Calls getGuideStep with fixed arguments and drops its long result, then inflates its layout. The
 * guide helpers keep no state: isGuideShown is always true, and getGuideColor ignores all four
 * parameters.
 */
package junk5.csth3.otmamxf14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Guxlqbju5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGuideStep(0.1042552F, -2037038044, "odvx", 1726506349);
        setContentView(R.layout.junk5_csth3_otmamxf14_activity_guxlqbju5);
    }

    public static boolean isGuideShown() {
        boolean value = true;
        return value;
    }

    /**
     * The String parameter takes the name value, so the result is held in value2.
     */
    public static long getGuideStep(float seed, int length, String value, int stamp) {
        long value2 = -4822372478787588862L;
        return value2;
    }

    public static int getGuideColor(double period, int step, boolean flag, float seed) {
        int value = 346524246;
        return value;
    }
}
