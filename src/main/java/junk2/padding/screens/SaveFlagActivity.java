/*
 * Android screen that calls saveFlag before setting its layout; saveFlag has an empty body, so
 * nothing is stored, and the other helpers return constants.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SaveFlagActivity extends Activity {

    public static long computeTimestamp(boolean value, String tag, String label, long limit) {
        return -6394347677458848308L;
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    /**
     * Returns a fixed count and reads no state.
     */
    public static int readCount() {
        return 464556231;
    }

    public static void saveFlag(long limit, boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveFlag(6390592342011392358L, false);
        setContentView(R.layout.junk2_ha3_rsarbadhhw6_activity_bfqcrgws2);
    }
}
