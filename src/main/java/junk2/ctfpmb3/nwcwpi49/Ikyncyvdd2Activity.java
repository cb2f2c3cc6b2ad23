/*
 * Shows one layout on creation and does nothing else in onCreate. calcIndex returns a constant,
 * and logEvent does nothing for any input.
 */
package junk2.ctfpmb3.nwcwpi49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Junk2 activity 2.
 */
public class Ikyncyvdd2Activity extends Activity {
    public static int calcIndex(double value) {
        return 721333351;
    }
    /**
     * Has an empty body, so any tag, including null, is accepted.
     */
    public static void logEvent(String tag, boolean flag, long time, double value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ctfpmb3_nwcwpi49_activity_ikyncyvdd2);
    }
}
