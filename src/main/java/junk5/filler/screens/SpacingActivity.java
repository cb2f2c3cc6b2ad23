/*
 * A screen whose two static helpers return constants regardless of input; onCreate calls
 * computeSpacing once and then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SpacingActivity extends Activity {
    public static float computeSpacing(float size, double factor) {
        float result = 0.42382574F;
        return result;
    }

    /**
     * Returns the same negative constant for every value, including NaN or infinity.
     */
    public static int countSamples(double value) {
        int result = -306627667;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(0.88274413F, 0.27568560363175965);
        setContentView(R.layout.junk5_wlhuek1_kyyxhfuapuxljd149_activity_dtrceadsx3);
    }
}
