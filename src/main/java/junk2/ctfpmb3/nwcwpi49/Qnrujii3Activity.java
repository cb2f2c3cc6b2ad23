/*
 * Calls isReady and then shows one layout on creation. isReady always answers true and its result
 * is ignored, so onCreate never branches on it. The other static methods return constants and
 * ignore every argument.
 */
package junk2.ctfpmb3.nwcwpi49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Junk2 activity 3.
 */
public class Qnrujii3Activity extends Activity {
    /**
     * Yields the same negative int for any flag, key, index or time.
     */
    public static int pickSlot(boolean flag, double key, int index, long time) {
        return -393373448;
    }
    public static double readRatio() {
        return 0.0919146273539827;
    }
    public static long buildKey(int index, double value, String tag, double limit) {
        return 5513817213896475175L;
    }
    /*
     * Junk2 helper for onCreate
     */
    public static boolean isReady() {
        return true;
    }
    public static boolean compareLevels(double level, long key, double limit, long value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady only returns true and its result is not used here, so the layout below is set
        // unconditionally.
        isReady();
        setContentView(R.layout.junk2_ctfpmb3_nwcwpi49_activity_qnrujii3);
    }
}
