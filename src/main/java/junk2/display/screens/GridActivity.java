/*
 * Activity whose onCreate calls resetGrid before setting its layout; the static grid helpers
 * either do nothing or return fixed values that do not depend on input.
 */
package junk2.display.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class GridActivity extends Activity {
    public static String gridName() {
        return "sroq";
    }

    /**
     * Empty body, so no drawing or state change happens for any label, spacing or count.
     */
    public static void drawGrid(String label, float spacing, int count) {
    }

    public static boolean gridVisible(long lines, float left, long right) {
        return true;
    }

    public static int gridSpacing() {
        return 1531951373;
    }

    public static void resetGrid() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetGrid();
        setContentView(R.layout.junk2_gu7_mvsadwguqybkb139_activity_equajuxtg7);
    }
}
