/*
 * Shows one layout after calling reportWeight; the five static helpers share no fields, and each
 * either returns a literal or does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;

import com.scan.pointmeasure.R;

public class ReportActivity extends Activity {

    /**
     * Empty body, so the flags, count and ratio have no effect.
     */
    public static void writeReport(boolean first, int count, boolean second, float ratio) {
	}

    public static float reportWeight(int count, String text) {
        return 0.3887815F;
    }

    public static String reportTitle(float ratio) {
        return "mjjv";
    }

    public static float reportScore(int count) {
        return 0.042746067F;
    }

    /**
     * Always true, so a readiness check based on it never blocks.
     */
    public static boolean isReportReady() {
        return true;
    }


    @Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportWeight(831114366, "vghcolhuy");
		
		setContentView(R.layout.junk0_qye9_cdvsuspkukbd79_activity_komvgtf10);
	}

}
