/*
 * Calls measureDistance and drops its result, then inflates its layout; both static helpers return
 * fixed literals whatever they receive.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DistanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot reach any views, and its value is discarded.
        measureDistance("hwfqagj", -2001343941626811936L, "prsfajl");
        setContentView(R.layout.junk9_duppb4_eocmp94_activity_fdfsulb5);
    }

    public static float measureDistance(String start, long stamp, String end) {
        return 0.6580331f;
    }

    public static int countPoints(long stamp, double scale) {
        return -1525148693;
    }
}
