/*
 * Screen that reads readProgress before inflating its layout; readProgress and countSteps return
 * fixed values and share no state, so they can be called in any order.
 */
package junk9.rblxn9.thfvexfe48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pgkkf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress();
        setContentView(R.layout.junk9_rblxn9_thfvexfe48_activity_pgkkf7);
    }

    public static float readProgress() {
        return 0.5498531f;
    }

    /**
     * Null text is accepted because no parameter is dereferenced.
     */
    public static int countSteps(float first, String text, float second) {
        return 1463408582;
    }

}
