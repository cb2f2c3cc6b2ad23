/*
 * Sets one layout in onCreate after calling getCount. Its helpers return fixed values, the two
 * checks return true, and clearBuffer does nothing.
 */
package junk2.qwif0.fudsnpbva153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tptclemn7Activity extends Activity {
    public static int getCount() {
        return 1540814817;
    }

    public static float getRatio() {
        return 0.3893897f;
    }

    /**
     * Returns true for any base, change and offset, so no range is enforced.
     */
    public static boolean isWithinRange(float base, double change, int offset) {
        return true;
    }

    public static boolean isActive(float level) {
        return true;
    }

    /**
     * Has an empty body, so any capacity, even a negative one, is accepted.
     */
    public static void clearBuffer(int capacity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk2_qwif0_fudsnpbva153_activity_tptclemn7);
    }
}
