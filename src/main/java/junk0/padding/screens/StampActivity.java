/*
 * Runs isValidStamp, which returns true for every value, then sets the layout. The other helpers
 * report fixed numbers or flags; gainFor returns the same float for any flags and text, even null
 * text.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StampActivity extends Activity {

    public static boolean isValidStamp(long value) { return true; }
    public static double tolerance() { return 0.24600669891538285; }
    public static boolean isReady() { return true; }
    public static double baseWeight() { return 0.7521281326568404; }
    public static float gainFor(boolean flag, String text, boolean otherFlag) { return 0.42620176f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidStamp(-4260590996670776041L);
        setContentView(R.layout.junk0_ovs6_vqqdjueluff135_activity_lxmpwn0);
    }
}
