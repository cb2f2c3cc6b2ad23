/*
 * Shows one screen: onCreate runs the base setup, calls markEvent with fixed arguments, then sets
 * the activity's layout as its content.
 */
package junk0.dpk9.tmarlpwbal156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gddnlxsn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markEvent(0.824650417989052, "rtc");
        setContentView(R.layout.junk0_dpk9_tmarlpwbal156_activity_gddnlxsn5);
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void markEvent(double logTimestamp, String nilmPred) {
    }
}
