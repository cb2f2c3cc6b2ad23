/*
 * An Activity that, on creation, calls resetState and then inflates its layout resource. Each
 * static helper either returns a fixed constant without reading its arguments or, like resetState,
 * has an empty body.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PageEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before any view is set on the Activity.
        super.onCreate(savedInstanceState);

        // resetState has an empty body, so this call leaves no state behind before the layout is
        // set.
        resetState(0.9823814895591264, true, false, -375298979);

        setContentView(R.layout.junk4_ib8_wvgqtppgpcpy12_activity_etlul8);
    }

    public static float computeFactor(boolean seedFlag, int weightId, String scoreCode) {
        return 0.9299449f;
    }

    public static void resetState(double triggerLimit, boolean metricToken, boolean calibrationPoint, int tokenHash) {
    }

    public static int computeIndex(boolean metricToken, double scaleSeed, boolean scaleToken, int tokenHash) {
        return 1779263154;
    }

    public static String getLabel() {
        return "ymk";
    }
}
