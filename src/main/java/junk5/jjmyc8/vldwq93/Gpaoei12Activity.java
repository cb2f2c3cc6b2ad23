/*
 * Displays one fixed layout; clearBuffer and setActive have empty bodies and the other helpers
 * return constants, so no state is shared between calls.
 */
package junk5.jjmyc8.vldwq93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gpaoei12Activity extends Activity {
    public static void clearBuffer() { }
    public static float blendFactor(float first, long start, long end, float second) { return 0.30117244f; }
    /**
     * Reports false for every amount, start and end, inside the span or not.
     */
    public static boolean inRange(double amount, long start, long end) { return false; }
    public static void setActive(boolean flag) { }
    public static long encodeIndex(int index) { return -4765716489045071551L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(true);
        setContentView(R.layout.junk5_jjmyc8_vldwq93_activity_gpaoei12);
    }
}
