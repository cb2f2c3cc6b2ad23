/*
 * Displays one screen built from its layout resource; logEvent has an empty body, while
 * averageValue and describeValue return constants, and onCreate passes fixed strings to logEvent
 * first.
 */
package junk7.kc4.ghsrixkb52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jmohuesq7Activity extends Activity {

    public static void logEvent(String label, int value, String suffix, String flag) {
    }

    /**
     * Returns the same float for any x and y, including NaN.
     */
    public static float averageValue(float x, float y) {
        return 0.29782957F;
    }

    public static String describeValue(float value) {
        return "qdf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ljsaa", 642430204, "gjfsysr", "tdisap");
        setContentView(R.layout.junk7_kc4_ghsrixkb52_activity_jmohuesq7);
    }
}
