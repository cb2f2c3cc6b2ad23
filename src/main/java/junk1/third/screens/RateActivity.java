/*
 * Screen Activity that calls the static computeRate helper during onCreate and then sets its
 * layout. recordEvent does nothing, while computeRate and adjustGain return constants whatever
 * ids, levels, tags or gains they receive.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RateActivity extends Activity {
    public static void recordEvent(String check, String state, boolean fast, int limit) {
    }

    public static double computeRate(long id, int height) {
        return 0.471398090234483d;
    }

    public static float adjustGain(float level, String tag, boolean loud, double gain) {
        return 0.7618077f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed rate is discarded, and the layout is set unconditionally afterwards.
        computeRate(8049271046553739261L, -1447408141);
        setContentView(R.layout.junk1_lp5_fdknvsojtwwmdn98_activity_bigqn2);
    }
}
