/*
 * On creation, calls pickIndex with fixed arguments, discards the int it returns, and then shows
 * its layout. Every static helper here either returns a constant or has an empty body, so the
 * class keeps no state between calls.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class GainIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so this call changes nothing before the layout is set.
        GainIndexActivity.pickIndex(0.18033117F, (double) 0.8902898158462818, "hvisxwif");
        setContentView(R.layout.junk2_ew4_cfwgknrd136_activity_qoqxadwsx0);
    }

    public static void adjustGain(float min, float base, long threshold, float flag){
    }

    public static int pickIndex(float level, double budget, String min){
        return 1666953958;
    }

    public static void emitEvent(String budget, long threshold, boolean size){
    }

    public static int countRetries(boolean mode, int flag){
        return 1934728219;
    }
}
