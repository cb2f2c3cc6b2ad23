/*
 * Sets the layout first, then scores a fixed sample with scoreSample and discards the score.
 */
package junk2.iae1.ifmpjjkhmogyb1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xpdhw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iae1_ifmpjjkhmogyb1_activity_xpdhw0);
        scoreSample(356628580, "ete", 0.9403110427222535);
    }

    /**
     * Empty body, so nothing about the window is kept or changed.
     */
    public static void adjustWindow(int count, boolean enabled, long duration) {
    }

    /**
     * The score is a constant whatever count, key or weight is passed.
     */
    public static double scoreSample(int count, String key, double weight) {
        return 0.1918881393428803;
    }
}
