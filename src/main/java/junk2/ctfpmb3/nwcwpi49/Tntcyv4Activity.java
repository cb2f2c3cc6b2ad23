/*
 * On creation, gets a fixed name through loadName, discards it, and sets the activity's layout.
 * lookupCode and computeDuration each return one long constant whatever their inputs.
 */
package junk2.ctfpmb3.nwcwpi49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Junk2 activity 4.
 */
public class Tntcyv4Activity extends Activity {
    public static long lookupCode(int index, String tag) {
        return 2542919476620566741L;
    }
    public static long computeDuration(float level, double threshold) {
        return -4581515894995652134L;
    }
    /*
     * Junk2 helper for onCreate
     */
    public static String loadName() {
        return "jwertqk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored or shown, so it has no effect on the layout's content.
        loadName();
        setContentView(R.layout.junk2_ctfpmb3_nwcwpi49_activity_tntcyv4);
    }
}
