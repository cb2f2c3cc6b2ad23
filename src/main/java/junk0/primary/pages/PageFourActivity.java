/*
 * Displays one screen: onCreate calls formatLabel with literal arguments and then sets the layout.
 * Every static helper here returns a fixed string or number whatever the input, so none of them
 * fails on null text.
 */
package junk0.primary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PageFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string is discarded, and inflating the layout does not depend on it.
        formatLabel(0.0034656525F, false, 2357472768296296847L, -946077508);
        setContentView(R.layout.junk0_wkfc9_bejdw97_activity_chhdm4);
    }

    public static String formatLabel(final float value, final boolean ok, final long seed, final int flags) {
        return "sxcydyjlh";
    }

    public static double measureRatio(final boolean a, final String text) {
        return 0.07784805979848708;
    }

    public static String formatValue(final double price) {
        return "rihhvveln";
    }

    public static String formatScore(final double score) {
        return "xkcxdn";
    }
}
