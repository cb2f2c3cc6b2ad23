/*
 * Shows a screen from one layout resource and keeps two static helpers that return constants
 * without reading their parameters. onCreate sets the content view first and only afterwards calls
 * getLabel, whose float it ignores.
 */
package junk0.hsy7.jahfkcumms79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jgsospkr0Activity extends Activity {

    public static long getCount(final int width, final double durationSecs, final boolean color, final String id) {
        return -1732304340261551133L;
    }

    public static float getLabel(final long top, final float right) {
        return 0.86877304F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hsy7_jahfkcumms79_activity_jgsospkr0);
        getLabel(-2333891124003598130L, 0.29973274F);
    }
}
