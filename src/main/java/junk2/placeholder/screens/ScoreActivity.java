/*
 * Activity that shows a single layout; each of its five static helpers returns a fixed literal and
 * ignores its arguments, and onCreate calls scaleValue before the layout is set.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScoreActivity extends Activity {

    public static float weightedScore(boolean hard, String label, double samplePct, float decayRate) {
        return 0.22618634f;
    }

    public static double estimateRatio(float bias, boolean strict, int minVotes, boolean verbose) {
        return 0.03975039559915128;
    }

    public static double scaleValue(double raw) {
        return 0.12488981391579823;
    }

    public static long hashKey(float noise, String suffix) {
        return -7138446423137485427L;
    }

    public static String describeAmount(double amountMl, String uom) {
        return "aykjb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns the same double for this or any raw value, and onCreate does not
        // store it, so the screen's setup is the same on every launch.
        scaleValue(0.9118199800072073);
        setContentView(R.layout.junk2_uk6_uakjsojbpuq141_activity_hrgnlsht7);
    }
}
