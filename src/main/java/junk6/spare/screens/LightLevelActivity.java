/*
 * A screen that on creation calls lightLevel, which returns a fixed double, then sets its layout.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LightLevelActivity extends Activity {
    /**
     * Both enabled and value are ignored by the result.
     */
    public static double lightLevel(boolean enabled, float value) {
        double result = 0.05767744395744823;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lightLevel(true, 0.7735151F);
        setContentView(R.layout.junk6_fvpvig4_xhgrmv11_activity_dgjmuogl3);
    }
}
