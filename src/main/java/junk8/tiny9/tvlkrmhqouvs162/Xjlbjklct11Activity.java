/*
 * Calls formatUnit during onCreate and discards its string before inflating the layout; the three
 * static helpers return literal values without reading any input.
 */
package junk8.tiny9.tvlkrmhqouvs162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xjlbjklct11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned text is not shown anywhere, so the layout is unaffected.
        formatUnit(0.80992556F);

        setContentView(R.layout.junk8_tiny9_tvlkrmhqouvs162_activity_xjlbjklct11);

    }

    public static String unitSymbol() {
        return "iktjpkpm";
    }

    /**
     * x is not read; NaN or negative values give the same string.
     */
    public static String formatUnit(float x) {
        return "wytbttx";
    }

    public static float unitFactor() {
        return 0.8151082F;
    }

}
