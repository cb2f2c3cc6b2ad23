/*
 * Displays one layout after calling computeHash and discarding its int. All five static helpers
 * return constants without reading their parameters.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("ivja", 0.05616803347691268);
        setContentView(R.layout.junk3_bc9_rhyrkqohgygsmy61_activity_hilnat1);
    }

    /**
     * Returns true for any value and limit, since neither is compared.
     */
    public static boolean isInRange(double value, double limit) {
        return true;
    }

    public static boolean isOverLimit(int value) {
        return false;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    /**
     * Gives the same int for every base, so equal and unequal strings hash alike.
     */
    public static int computeHash(String base, double value) {
        return 1608042516;
    }

    public static int computeGrade(float threshold, boolean active, long timestamp) {
        return -1898434428;
    }
}
