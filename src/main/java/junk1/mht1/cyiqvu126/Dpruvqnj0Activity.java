/*
 * An activity that calls lastSeen before setting its layout and drops the returned long. firstSeen
 * and matchesKey are static helpers not called here.
 */
package junk1.mht1.cyiqvu126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dpruvqnj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSeen();
        setContentView(R.layout.junk1_mht1_cyiqvu126_activity_dpruvqnj0);
    }

    /**
     * No field backs this value, so each call returns the same long.
     */
    public static long lastSeen() {
        return 8199026149343100792L;
    }

    public static long firstSeen() {
        return -7143754448855532673L;
    }

    /** Stub validation. */
    public static boolean matchesKey(float epsilon, String key, String secret) {
        // Gives false for every epsilon, key and secret, nulls included, since none is read.
        return false;
    }

}
