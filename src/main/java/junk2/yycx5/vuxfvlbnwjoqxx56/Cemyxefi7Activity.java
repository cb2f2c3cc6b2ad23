/*
 * Sets a fixed layout on creation, then calls getTimeoutMillis; all four static helpers return
 * constants and share no state.
 */
package junk2.yycx5.vuxfvlbnwjoqxx56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cemyxefi7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_yycx5_vuxfvlbnwjoqxx56_activity_cemyxefi7);
        // Runs after the layout is set; the returned long is not kept, so the call leaves the
        // screen unchanged.
        getTimeoutMillis();
    }

    public static boolean checkFlag(int flag, String key, double threshold, String label) {
        return false;
    }

    public static int getCode() {
        return -1672912099;
    }

    public static boolean resolveState(boolean current, long elapsed, boolean target) {
        return false;
    }

    public static long getTimeoutMillis() {
        return -1717295893193488380L;
    }

}
