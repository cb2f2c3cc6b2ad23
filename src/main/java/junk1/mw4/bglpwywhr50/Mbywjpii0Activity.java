/*
 * Activity that sets a fixed layout after calling totalSummary and discarding its result. Each of
 * the four static methods returns a literal, and none reads title, amount, bounds, unit, tolerance
 * or count, so isSummaryValid reports false even with strict off.
 */
package junk1.mw4.bglpwywhr50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mbywjpii0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalSummary("rxfubsxnm", 0.10963489302383878, -1097918107, 815971449);
        setContentView(R.layout.junk1_mw4_bglpwywhr50_activity_mbywjpii0);
    }

    public static double totalSummary(String title, double amount, int first, int last) {
        return 0.38387034448153223;
    }

    public static double averageSummary(String title, float minimum, float maximum, String unit) {
        return 0.06427909679848998;
    }

    public static float summaryWeight() {
        return 0.88283134f;
    }

    public static boolean isSummaryValid(double amount, float tolerance, boolean strict, int count) {
        return false;
    }

}
