/*
 * Inflates a fixed layout on creation after a call to a static method with an empty body.
 */
package junk3.fp0.vvftbatejhop80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Olcbort2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateMetrics(0.6808446012541842, 0.43757373F, 0.4385357489527263);

        setContentView(R.layout.junk3_fp0_vvftbatejhop80_activity_olcbort2);
    }

    /**
     * Reads none of its arguments and keeps no state, so repeated calls change nothing.
     */
    @SuppressWarnings("unused")
    public static void updateMetrics(double base, float offset, double limit) {
        // no-op
    }
}
