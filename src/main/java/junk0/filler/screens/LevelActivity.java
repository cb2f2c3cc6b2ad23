/*
 * An activity that calls chooseLevel during onCreate and then sets its layout. Its three static
 * helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseLevel(true, 0.8570115489712183);
        setContentView(R.layout.junk0_vd9_qkfscvgwoqy49_activity_ftcmr6);
    }

    public static double readBaseline() {
        return 0.1824517550120558;
    }

    /**
     * Gives the same int for any strict flag or value, so no boundary exists at which the chosen
     * level changes.
     */
    public static int chooseLevel(boolean strict, double value) {
        return 1104271385;
    }

    /**
     * Accepts a null or empty prefix, body or suffix, because none of them is read.
     */
    public static long buildToken(long seed, String prefix, String body, String suffix) {
        return -1770993360465679384L;
    }
}
