/*
 * Chooses a mode in onCreate before inflating the layout but neither keeps it nor acts on it. Both
 * helpers return constants.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ModeActivity extends Activity {

    /**
     * The span is fixed whatever base and step are.
     */
    public static double computeSpan(long base, int step) {
        return 0.16241151136888976;
    }

    /**
     * Selects the same mode for any error rate, tag or inversion flag.
     */
    public static int chooseMode(float errorRate, String tag, boolean inverted) {
        return 2064491986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseMode(0.32011914F, "wxwa", false);
        setContentView(R.layout.junk2_ii4_mwhnrepfis45_activity_nhtiirgmu6);
    }
}
