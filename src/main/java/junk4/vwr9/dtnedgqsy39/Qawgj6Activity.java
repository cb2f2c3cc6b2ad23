/*
 * Inflates its layout on creation and then calls estimateArea. The four static helpers each return
 * a constant or do nothing and never read their parameters, so calling them changes no state.
 */
package junk4.vwr9.dtnedgqsy39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qawgj6Activity extends Activity {

    public static void logMetrics(float length, long width, float scaleY, double brightness) {
    }

    public static float estimateArea(boolean qualityMode, double scaleX, String boundsValues, long scaleValues) {
        return 0.20371109f;
    }

    public static double chooseFactor(boolean normalization, int left, String paddingValue) {
        return 0.010516206161219177;
    }

    public static long parseDuration(String rect, float brightnessLevel) {
        return 6476454071442969759L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vwr9_dtnedgqsy39_activity_qawgj6);
        // This call runs after setContentView, but it always returns 0.20371109f and touches no
        // view, so its position does not matter.
        estimateArea(true, 0.9835456196494741, "yjqhxyw", 6309816727488931702L);
    }

}
