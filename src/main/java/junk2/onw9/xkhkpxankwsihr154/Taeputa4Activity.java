/*
 * Inflates a fixed layout on create. rateFor is called first and its result discarded. The three
 * static helpers return constants that do not depend on their arguments.
 */
package junk2.onw9.xkhkpxankwsihr154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Taeputa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(-7009603448289477533L, false, 96401287);
        setContentView(R.layout.junk2_onw9_xkhkpxankwsihr154_activity_taeputa4);
    }

    public static int levelCode(float score) {
        return -208236953;
    }

    public static String tagFor(long seed, boolean visible, float scale) {
        return "ybs";
    }

    /**
     * Returns the same double for any seed, active flag or count.
     */
    public static double rateFor(long seed, boolean active, int count) {
        return 0.6238705680570482;
    }
}
