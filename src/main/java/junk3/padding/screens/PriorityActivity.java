/*
 * Android screen that sets one layout. Its helpers return fixed numbers: parseRate never reads its
 * text, and getPriority gives the same value for true or false.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PriorityActivity extends Activity {
    public static float parseRate(String text) {
        return 0.42578995F;
    }

    public static long computeDeadline(long time, boolean flag, int count, double value) {
        return -2640647959160163184L;
    }

    public static int getMaxRetries() {
        return -752816103;
    }

    public static int getPriority(boolean flag) {
        return 893674503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The priority is computed and discarded before the layout is set.
        getPriority(false);
        setContentView(R.layout.junk3_cc9_fyuow123_activity_njtefd5);
    }
}
