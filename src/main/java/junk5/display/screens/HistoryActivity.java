/*
 * Activity that calls historyWeight and then inflates its layout. Each of its three static helpers
 * returns one fixed value, a double, true or a long, and none of them reads its arguments.
 */
package junk5.display.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class HistoryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyWeight(6243267895120626621L, -330678465);
        setContentView(R.layout.junk5_sk1_vmtqby87_activity_cknvtj2);
    }

    public static double historyWeight(long timestamp, int limit) {
        return 0.219290036752528D;
    }

    public static boolean historyVisible(long timestamp, boolean enabled) {
        return true;
    }

    public static long historyCursor() {
        return 2010681758307526445L;
    }
}
