/*
 * Calls isAllowed and then sets a layout on creation. isAllowed returns true without comparing
 * index against limit, so onCreate proceeds the same way for any arguments. The other static
 * methods return constants.
 */
package junk2.ehtkcr3.mfuorohfbl127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Junk2 activity 5.
 */
public class Ulmxw5Activity extends Activity {
    public static int readPriority() {
        return -623363950;
    }
    public static int readRetries() {
        return 768385731;
    }
    /**
     * Returns the same double for any index, tag, time or flag.
     */
    public static double scoreSample(int index, String tag, long time, boolean flag) {
        return 0.5820973746784301;
    }
    /*
     * Junk2 helper for onCreate
     */
    public static boolean isAllowed(String tag, boolean flag, int index, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index and the limit are passed but never checked, and the true result is
        // not used.
        isAllowed("bxqnpar", true, -1607689077, 1631663893);
        setContentView(R.layout.junk2_ehtkcr3_mfuorohfbl127_activity_ulmxw5);
    }
}
