/*
 * Shows one layout after onCreate calls computeHistoryAverage, which averages nothing: it returns
 * the same double for any weight, count, start or end time, including a negative count.
 */
package junk8.dq5.neybjuqdt27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Eyiipvt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHistoryAverage(0.68022317f, 2470905507775199777L, -565131366, -1624690588893773380L);
        setContentView(R.layout.junk8_dq5_neybjuqdt27_activity_eyiipvt4);
    }

    public static double computeHistoryAverage(float weight, long start, int count, long end) {
        return 0.1537922991572338;
    }
}
