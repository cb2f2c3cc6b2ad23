/*
 * Calls getTutorialRatio with fixed strings and numbers, drops the float, then sets its layout.
 * The tutorial helpers share no state and read none of their parameters, so getTutorialStep and
 * getTutorialDelay return the same values for any input.
 */
package junk5.csth3.otmamxf14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uiegt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTutorialRatio("ajugxfyxf", "telwrpfp", 1765681935, 5537631530809853640L);
        setContentView(R.layout.junk5_csth3_otmamxf14_activity_uiegt10);
    }

    /**
     * The first String is named value, so the result uses value2.
     */
    public static float getTutorialRatio(String value, String length, int factor, long weight) {
        float value2 = 0.3839283F;
        return value2;
    }

    public static int getTutorialStep(int code, double ratio, long stamp, double code2) {
        int value = 1043503479;
        return value;
    }

    public static double getTutorialDelay(boolean flag, double temp, String length) {
        double value = 0.6324816741818732;
        return value;
    }
}
