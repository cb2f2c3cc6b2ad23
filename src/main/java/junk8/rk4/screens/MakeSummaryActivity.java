/*
 * Activity that inflates a fixed layout, then calls makeSummary with literals and drops the
 * resulting string. Both helpers return constants.
 */
package junk8.rk4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class MakeSummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rk4_nyeirffsu3_activity_hobnpjl7);
        makeSummary(0.3844748F, 0.9877665F, 0.6983576124944159, 0.03267193285907888);
    }

    public static double deriveRatio(long id, String mode, int index) {
        return 0.2091596601870339;
    }

    /**
     * The four values are neither compared nor formatted; high below low still returns the same
     * string.
     */
    public static String makeSummary(float high, float low, double high2, double low2) {
        return "thbpmiiwuk";
    }
}
