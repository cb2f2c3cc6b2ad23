/*
 * Displays one screen built from its layout resource; resetCounters has an empty body and
 * formatLabel returns a fixed string whatever identifier, offset, threshold or gain it receives,
 * and onCreate calls formatLabel once.
 */
package junk7.kc4.ghsrixkb52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hcayqix3Activity extends Activity {

    public static void resetCounters(double threshold, int iterations, int probes) {
    }

    public static String formatLabel(long identifier, long offset, double threshold, double gain) {
        return "yobxta";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(6889795119125822488L, -2402222388300022868L, 0.3803470321271304, 0.9912403631011991);
        setContentView(R.layout.junk7_kc4_ghsrixkb52_activity_hcayqix3);
    }
}
