/*
 * Calls the empty refreshDisplay before inflating a fixed layout; computeWidth returns one float
 * whatever its inputs.
 */
package junk2.yycx5.vuxfvlbnwjoqxx56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ytlwmtnfq5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before any view exists; with its empty body nothing is refreshed.
        refreshDisplay();
        setContentView(R.layout.junk2_yycx5_vuxfvlbnwjoqxx56_activity_ytlwmtnfq5);
    }

    public static float computeWidth(boolean fill, boolean wrap, int columns,
            float scale) {
        return 0.5995109F;
    }

    public static void refreshDisplay() {
    }
}
