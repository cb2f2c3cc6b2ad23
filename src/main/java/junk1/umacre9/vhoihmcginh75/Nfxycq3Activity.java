/*
 * Activity that calls setActive(true) before setting its layout; describeRange and weighPair are
 * not called from onCreate.
 */
package junk1.umacre9.vhoihmcginh75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nfxycq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(true);
        setContentView(R.layout.junk1_umacre9_vhoihmcginh75_activity_nfxycq3);
    }

    public static String describeRange(int batchWeight, int fullWeight, String theText) {
        return "rrprst";
    }

    /**
     * Empty body, so the flag passed from onCreate is not stored anywhere.
     */
    public static void setActive(boolean active) {
    }

    /**
     * Returns a fixed double for any inputs.
     */
    public static double weighPair(boolean enabled, boolean bestFit, String startLabel, String endLabel) {
        return 0.590284917542437;
    }
}
