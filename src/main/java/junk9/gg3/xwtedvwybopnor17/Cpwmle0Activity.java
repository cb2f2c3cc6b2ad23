/*
 * Displays one fixed layout when the activity is created. The static helpers keep no state, and
 * onCreate calls neither of them.
 */
package junk9.gg3.xwtedvwybopnor17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cpwmle0Activity extends Activity {
    public static void applyTiming(long start, long end) {

    }

    /**
     * Returns false for every input value.
     */
    public static boolean checkFlag(int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_gg3_xwtedvwybopnor17_activity_cpwmle0);
    }
}
