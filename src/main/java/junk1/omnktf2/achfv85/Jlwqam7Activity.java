/*
 * Inflates its layout, then calls quantizeSteps and discards the int; the helpers take numeric or
 * flag arguments but ignore them, returning literals or doing nothing.
 */
package junk1.omnktf2.achfv85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jlwqam7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_omnktf2_achfv85_activity_jlwqam7);
        quantizeSteps(0.6879958393433684);
    }

    public static int quantizeSteps(double value) {
        return -117784527;
    }

    public static double scaleFactor(double factor, long count) {
        return 0.3688180944320173;
    }

    /**
     * Has an empty body, so a call has no effect for any start, end or closed value.
     */
    public static void recordSpan(long start, long end, boolean closed) {
    }
}
