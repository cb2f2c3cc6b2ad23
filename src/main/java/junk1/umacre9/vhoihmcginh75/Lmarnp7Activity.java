/*
 * Activity that calls applyFlag with fixed arguments before setting its layout; wrapText is not
 * called here.
 */
package junk1.umacre9.vhoihmcginh75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lmarnp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(-628095838, false);
        setContentView(R.layout.junk1_umacre9_vhoihmcginh75_activity_lmarnp7);
    }

    public static String wrapText(String content) {
        return "lmfk";
    }

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void applyFlag(int input, boolean enabled) {
    }
}
