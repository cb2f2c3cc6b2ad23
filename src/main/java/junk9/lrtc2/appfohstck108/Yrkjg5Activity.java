/*
 * Shows a fixed layout on creation after calling clearBuffer, which has an empty body and owns no
 * buffer to clear; the other helpers return constants.
 */
package junk9.lrtc2.appfohstck108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yrkjg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk9_lrtc2_appfohstck108_activity_yrkjg5);
    }

    public static void clearBuffer() {
    }

    public static int readSlot(double mock) {
        return -401382702;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean checkLimit(boolean size, float mark, double priority, int elemId) {
        return true;
    }

    public static String buildPrefix(int index, int factor, int value) {
        return "hkj";
    }

    /**
     * Also fixed at true, independent of any state.
     */
    public static boolean isAvailable() {
        return true;
    }
}
