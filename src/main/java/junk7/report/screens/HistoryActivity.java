/*
 * Shows a screen whose onCreate calls historyCount, ignores the int and then inflates its layout.
 * Each helper returns one fixed value regardless of arguments.
 */
package junk7.report.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class HistoryActivity extends Activity {

    /**
     * Counts nothing; the same int comes back on every call.
     */
    public static int historyCount() { return 1276123100; }
    public static long historyTimestamp(double value, long timestamp, double scale) { return -6309389958323910167L; }
    public static String historyEntryLabel(double value, boolean detailed, float scale) { return "mvlqe"; }
    /**
     * Returns true whatever includeArchived, scale, limit or threshold is passed.
     */
    public static boolean isHistoryEmpty(boolean includeArchived, float scale, int limit, double threshold) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.report.screens.HistoryActivity.historyCount();
        setContentView(R.layout.junk7_ppah2_nukxguhre57_activity_kkaxjfrvq2);
    }
}
