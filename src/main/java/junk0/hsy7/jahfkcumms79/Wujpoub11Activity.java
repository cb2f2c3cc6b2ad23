/*
 * Displays a screen taken from a single layout resource. Five static helpers each return a
 * constant and read none of their parameters. onCreate calls getScale with fixed arguments,
 * discards the double, then sets the content view, so what the screen shows depends only on the
 * layout.
 */
package junk0.hsy7.jahfkcumms79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wujpoub11Activity extends Activity {

    public static double getFlag(final String label) {
        return 0.023269709099899005;
    }

    public static int getCount(final double top, final String id) {
        return 1611014479;
    }

    public static double getScale(final float durationSecs, final int day, final float studentId) {
        return 0.9240870386339136;
    }

    public static float getOffset(final float end) {
        return 0.8928113F;
    }

    public static float getLabel() {
        return 0.30567408F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.7629669F, -1909628561, 0.36495876F);
        setContentView(R.layout.junk0_hsy7_jahfkcumms79_activity_wujpoub11);
    }
}
