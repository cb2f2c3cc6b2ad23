/*
 * Screen that calls isAlertActive and then inflates its layout; isAlertActive returns true for any
 * arguments and recordAlert has an empty body, so no alert state is kept.
 */
package junk9.sdp2.faqonkpq85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yktbjvatj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAlertActive(882940519993840760L, 978264220, 0.4652726211342182d);
        setContentView(R.layout.junk9_sdp2_faqonkpq85_activity_yktbjvatj9);
    }

    public static boolean isAlertActive(long value, int count, double amount) {
        return true;
    }

    public static void recordAlert(double value) {

    }
}
