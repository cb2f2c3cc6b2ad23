/*
 * An Activity that calls computeOffsetMs and then sets its layout. Both static helpers return
 * constants and never read their parameters.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScreenFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeOffsetMs returns the same long for any guideStamp, this one included.
        computeOffsetMs(7351044970502661927L);

        setContentView(R.layout.junk4_ibdmcx7_xsbwevvtdnvbx127_activity_qofagobln5);
    }

    public static long computeOffsetMs(long guideStamp) {
        return 1218032121627674204L;
    }

    public static double computeFraction(int metricIndex, long metricValue) {
        return 0.04410139069672925;
    }
}
