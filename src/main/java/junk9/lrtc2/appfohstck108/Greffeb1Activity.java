/*
 * Shows a fixed layout on creation after calling isEnabled, whose boolean result is dropped.
 */
package junk9.lrtc2.appfohstck108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Greffeb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-5545336201795151146L);
        setContentView(R.layout.junk9_lrtc2_appfohstck108_activity_greffeb1);
    }

    public static double calculateRate(float value, float weight, String tag) {
        return 0.6350312299136032;
    }

    /**
     * Returns true for any long, including zero and negative values.
     */
    public static boolean isEnabled(long value) {
        return true;
    }
}
