/*
 * Displays one screen: onCreate calls scoreSample with literal arguments, then inflates the
 * layout. Each of the three static helpers returns a constant and ignores its parameters.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScreenThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.5343029F, "ewlqwhtfwf", 7317457992138597229L, true);
        setContentView(R.layout.junk0_ytvjj2_cdfuv29_activity_megune3);
    }

    public static double scoreSample(final float a, final String b, final long c, final boolean d) {
        return 0.5219472549076507;
    }

    /**
     * Returns one fixed negative long, even if min exceeds max or either text is null.
     */
    public static long rangeStart(final String text, final long min, final long max, final String text2) {
        return -7157078711482425661L;
    }

    public static boolean matchesTag(final String text, final boolean a) {
        return true;
    }
}
