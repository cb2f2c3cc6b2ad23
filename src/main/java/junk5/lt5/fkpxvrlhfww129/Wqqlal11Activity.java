/*
 * An activity that calls a rate helper with two negative ints and a path string, ignores the
 * float, then inflates its layout.
 */
package junk5.lt5.fkpxvrlhfww129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wqqlal11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRate(-822479125, false, -30069365, "ctgswfqyvy");
        setContentView(R.layout.junk5_lt5_fkpxvrlhfww129_activity_wqqlal11);
    }

    /**
     * Returns the same float on every call.
     */
    public static float readOffset() {
        return 0.08603531F;
    }

    /**
     * Returns one float for any input; the path is never opened, so a missing file cannot fail the
     * call.
     */
    public static float evaluateRate(int scaleLevel, boolean safeMode, int total, String filePath) {
        return 0.542863F;
    }

}
