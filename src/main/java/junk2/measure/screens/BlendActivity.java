/*
 * Activity that calls defaultScale before setting its layout; both static helpers return fixed
 * floats.
 */
package junk2.measure.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class BlendActivity extends Activity {
    public static float defaultScale() {
        return 0.82172585F;
    }

    /**
     * The enabled flag and both inputs are ignored, so the result is not a mix of a and b.
     */
    public static float blendValue(boolean enabled, float a, float b) {
        return 0.9558593F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk2_fo6_faqhpcdvv71_activity_hoxkbfhic11);
    }
}
