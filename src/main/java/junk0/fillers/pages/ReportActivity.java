/*
 * Sets a fixed layout, then calls buildReport with literals and drops its float result; all
 * helpers return constants or are empty, keeping no report data between calls.
 */
package junk0.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iksa5_ivmugehash96_activity_mufmj0);
        ReportActivity.buildReport("whqp", 372146713, 0.4531998f, "inkahpprb");
    }

    public static float buildReport(String tags, int likeCount, float priority, String note) {
        return 0.5999187f;
    }

    public static double getReportWeight(int likeCount, float priority) {
        return 0.11020860435611302;
    }

    public static double getReportScale(float priority) {
        return 0.6163856899383382;
    }

    /**
     * Empty, so there is no stored report for it to clear.
     */
    public static void clearReport() {
    }

}
