/*
 * Sets a fixed layout and then calls rulerScale, ignoring its result; each helper returns a
 * literal, so isInRange reports false for any value and limit.
 */
package junk2.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RulerScaleActivity extends Activity {
    public static float rulerScale(float value) { return 0.9764258F; }
    public static boolean isInRange(float value, float limit) { return false; }
    public static float tickSpacing(String unit) { return 0.68141973F; }
    public static int tickCount() { return 2079946100; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ituvdb2_eksqy43_activity_njjnvc1);
        // The returned value is dropped, so this call leaves the shown layout unchanged.
        rulerScale(0.13909823F);
    }
}
