/*
 * Calls checkThreshold with literal arguments, discards the boolean, and inflates the layout.
 */
package junk8.ucs4.jkylsjdl163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ffwqukco11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(2127849332, true, "bfwgfs", 0.4328207870051668);

        setContentView(R.layout.junk8_ucs4_jkylsjdl163_activity_ffwqukco11);

    }

    /**
     * Returns true for any limit, flag, message or load, so no input makes this check return
     * false.
     */
    public static boolean checkThreshold(int limit, boolean flag, String msg, double load) {
        return true;
    }
}
