/*
 * Inflates a fixed layout after a discarded computeSeedCode call; both helpers ignore their
 * inputs.
 */
package junk7.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SeedCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedCode(0.3427297f);
        setContentView(R.layout.junk7_osxys3_wwpgrs23_activity_efqboae7);
    }

    public static void resetTimestamps(long start, long end) {
    }

    /**
     * The float is not read, so every call yields the same int.
     */
    public static int computeSeedCode(float value) {
        return 608043381;
    }
}
