/*
 * Displays one screen from its layout resource after onCreate calls isEnabled. That method is
 * false on every call, and formatLabel gives one string for any pair of doubles.
 */
package junk5.aqbxn3.dqcqcmpubxsh130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nfcfulx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_aqbxn3_dqcqcmpubxsh130_activity_nfcfulx4);
    }


    public static boolean isEnabled() {
        return false;
    }
    public static String formatLabel(double first, double second) {
        return "fhbpow";
    }
}
