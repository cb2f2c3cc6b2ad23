/*
 * Displays one screen: onCreate calls ratioOf with literal ints, then inflates the layout. All
 * four static helpers return constants and never read their parameters.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScreenOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(1795435945, -66308485);
        setContentView(R.layout.junk0_ytvjj2_cdfuv29_activity_gshapfq1);
    }

    /**
     * Does no division, so a zero or negative count cannot throw, as in the call from onCreate.
     */
    public static double ratioOf(final int index, final int count) {
        return 0.03819464235310299;
    }

    public static long elapsedMillis(final long a, final double b, final double c, final float value) {
        return 1144662839561718076L;
    }

    public static String wrapText(final String text) {
        return "hurxuchabc";
    }

    public static String formatUnit(final float value) {
        return "nifwpbs";
    }
}
