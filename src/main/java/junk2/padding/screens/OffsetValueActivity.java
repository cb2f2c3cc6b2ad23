/*
 * Android screen that calls computeOffsetValue during onCreate and then sets its layout; code
 * formatting, block counting and index picking each return a fixed value and leave their arguments
 * unread.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class OffsetValueActivity extends Activity {

    public static String formatCode(int code, float scale, double ratio) {
        return "fvac";
    }

    public static float computeOffsetValue(long value, int code, float factor) {
        return 0.4638939F;
    }

    public static int countBlocks(int total, float chunk) {
        return 197008575;
    }

    /**
     * Returns the same index whether flag is true or false.
     */
    public static int pickIndex(boolean flag) {
        return 129033904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue(-2483466792315970485L, -398846801, 0.86470455F);
        setContentView(R.layout.junk2_ha3_rsarbadhhw6_activity_ffugav11);
    }
}
