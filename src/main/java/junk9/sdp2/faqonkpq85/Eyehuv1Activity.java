/*
 * Screen that calls prepareChart, which does nothing, and then inflates its layout; readScale,
 * computeAxis and labelFor return constants and share no state, so they can be called in any
 * order.
 */
package junk9.sdp2.faqonkpq85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Eyehuv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareChart();
        setContentView(R.layout.junk9_sdp2_faqonkpq85_activity_eyehuv1);
    }

    public static void prepareChart() {
    }
    public static float readScale() {
        return 0.44251895f;
    }

    public static double computeAxis(String first, long value, boolean flag,
                                     String second) {
        return 0.7879882922215327d;
    }

    public static String labelFor(double value) {
        return "rnibggskl";
    }

}
