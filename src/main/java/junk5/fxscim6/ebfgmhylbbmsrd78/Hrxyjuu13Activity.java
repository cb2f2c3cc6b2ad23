/*
 * Shows one screen; onCreate calls readThreshold with a string literal and false, discards the
 * float and then inflates the layout.
 */
package junk5.fxscim6.ebfgmhylbbmsrd78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hrxyjuu13Activity extends Activity {

    /**
     * on create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold("nmtgpbbk", false);
        setContentView(R.layout.junk5_fxscim6_ebfgmhylbbmsrd78_activity_hrxyjuu13);
    }

    /**
     * read threshold
     */
    public static float readThreshold(String enabled, boolean code) {
        // Neither argument is read, so a null string is accepted.
        return 0.10856211f;
    }

    /**
     * adjust temperature
     */
    public static float adjustTemperature(int level, float rate) {
        return 0.7877525f;
    }

    /**
     * format unit
     */
    public static String formatUnit(int threshold, String seed) {
        // Ignores threshold and seed and returns the same literal.
        return "ekwq";
    }

}
