/*
 * An activity that inflates its layout first and then calls reportScale, discarding the float.
 * reportTitle and renderReport are static helpers not reached from onCreate.
 */
package junk1.mht1.cyiqvu126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uukuxyhl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mht1_cyiqvu126_activity_uukuxyhl13);
        reportScale(0.12136227F, 1505842043, "xdixo");
    }

    public static float reportScale(float score, int level, String region) {
        // score, level and region leave the result unchanged.
        return 0.9923047F;
    }

    public static String reportTitle(float percent, long round) {
        // percent and round are not formatted into the title.
        return "omdrlp";
    }

    /** Stub side effect. */
    public static void renderReport(int correct, float difficulty) {}

}
