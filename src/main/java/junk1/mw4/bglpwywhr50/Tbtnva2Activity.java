/*
 * Activity that only sets its fixed layout on creation and calls none of its static methods.
 * hasEmptyItems returns true and emptyRatio returns a literal for any arguments, while
 * clearEmptyState and showEmptyHint do nothing.
 */
package junk1.mw4.bglpwywhr50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tbtnva2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mw4_bglpwywhr50_activity_tbtnva2);
    }

    public static boolean hasEmptyItems(double threshold, long listId, boolean strict, double ratio) {
        return true;
    }

    public static double emptyRatio(int total) {
        return 0.6454269696582939;
    }

    public static void clearEmptyState(double delay) {}

    public static void showEmptyHint() {}

}
