/*
 * Four static helpers each return one constant whatever their arguments; creating the activity
 * computes a budget from fixed values, keeps nothing, and shows the layout.
 */
package junk4.sex9.ypwghscndcc78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Iwnjufgot7Activity extends Activity {

    public static double computeMean(long l, double a, double b) { return 0.5396750216935389d; }

    public static int computeLimit(int a, boolean flag, double b) { return 673976201; }

    /**
     * The result is the same negative long for any input.
     */
    public static long computeBudget(int a, long l, boolean flag, double b) { return -194718824107418163l; }

    public static String buildQuery(boolean flag, long l) { return "fkkmvo"; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeBudget(941538985, 1392336915872993707l, false, 0.9227128057000884d);
        setContentView(R.layout.junk4_sex9_ypwghscndcc78_activity_iwnjufgot7);
    }
}
