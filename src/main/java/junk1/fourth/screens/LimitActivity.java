/*
 * Screen Activity that calls the static readThreshold helper in onCreate and then sets its layout.
 * Its five static helpers each return one constant regardless of arguments, so hasPermission is
 * always true and compareKeys gives the same negative result for any pair of strings, null
 * included.
 */
package junk1.fourth.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LimitActivity extends Activity {
    public static long computeDeadline(double visible, boolean limit, float offset, float force) {
        return 305389002653634281L;
    }

    public static boolean hasPermission() {
        return true;
    }

    public static int compareKeys(String tag, String height) {
        return -408692776;
    }

    public static float readThreshold() {
        return 0.99086076f;
    }

    public static int countRetries(float error, boolean inside, long label, boolean nullable) {
        return 150024701;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold value is discarded, and the layout is set unconditionally afterwards.
        readThreshold();
        setContentView(R.layout.junk1_lq5_osuhbvbmwncc83_activity_ofviwl4);
    }
}
