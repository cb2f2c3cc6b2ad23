/*
 * Inflates a fixed layout, then calls getChartRange with literal long arguments and ignores the
 * answer; each helper returns a constant and shares no state with the others.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ChartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cnpv8_dachiypccpklp40_activity_wexxm7);
        ChartActivity.getChartRange(6555072940518164902L, 5517865341837080628L, false, 2620272185269373937L);
    }

    public static int getChartIndex(int seed, String tag) {
        return 1924799616;
    }

    /**
     * Start and end are never compared, so even start greater than end gives the same double.
     */
    public static double getChartRange(long start, long end, boolean favorite, long resultId) {
        return 0.24990136624201287;
    }

    public static float getChartScale(boolean enabled) {
        return 0.9979147f;
    }

    public static double getChartOffset() {
        return 0.09927654150986764;
    }

}
