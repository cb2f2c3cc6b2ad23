/*
 * Screen that calls applyFilter before setting its layout; applyFilter returns one fixed double
 * for any value and text, including null text.
 */
package junk9.sdp2.faqonkpq85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ghmtdopus7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.9009480768144167d, "isoxxbg");
        setContentView(R.layout.junk9_sdp2_faqonkpq85_activity_ghmtdopus7);
    }

    public static double applyFilter(double value, String text) {
        return 0.7011809326895307d;
    }

}
