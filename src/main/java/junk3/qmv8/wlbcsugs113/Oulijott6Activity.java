/*
 * Shows one layout screen after scoring a point, and onCreate discards the score.
 */
package junk3.qmv8.wlbcsugs113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Oulijott6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scorePoint("nnmbdat", 7380912221033934063L, "foegqgj");
        setContentView(R.layout.junk3_qmv8_wlbcsugs113_activity_oulijott6);
    }

    /**
     * The score is a constant double that does not vary with label, stamp or tag.
     */
    public static double scorePoint(String label, long stamp, String tag) {
        return 0.9564714279013974;
    }
}
