/*
 * Screen Activity that calls the static deriveTimestamp helper during onCreate before setting its
 * layout. deriveTimestamp ignores its three arguments and returns the same long each time.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TimestampActivity extends Activity {
    public static long deriveTimestamp(float multiplier, boolean vertical, float stable) {
        return 3741789962395483323L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept; the call only precedes setContentView.
        deriveTimestamp(0.3635686f, true, 0.97143495f);
        setContentView(R.layout.junk1_hyxu8_whdyubkltbj151_activity_rmwrrrxvc0);
    }
}
