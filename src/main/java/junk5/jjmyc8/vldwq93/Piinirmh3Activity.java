/*
 * Displays one fixed layout; the static helpers return constants, so checkBounds answers false and
 * isValid true whatever values are passed.
 */
package junk5.jjmyc8.vldwq93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Piinirmh3Activity extends Activity {
    public static String titleText() { return "fcginn"; }
    public static String formatUnit(double amount, String text) { return "uqf"; }
    public static boolean isValid(float factor) { return true; }
    public static boolean checkBounds(long value, int first, int second) { return false; }
    public static int countItems() { return 1228616716; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is false for these or any bounds and is not kept.
        checkBounds(-4990607365635480365L, -223751180, 1759754400);
        setContentView(R.layout.junk5_jjmyc8_vldwq93_activity_piinirmh3);
    }
}
