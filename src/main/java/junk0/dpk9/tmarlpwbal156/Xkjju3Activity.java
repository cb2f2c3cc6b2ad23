/*
 * Shows one screen: onCreate calls drawGrid with fixed arguments and then sets the layout.
 * drawGrid and clearGrid have empty bodies and the other helpers return constants, so nothing is
 * drawn or stored.
 */
package junk0.dpk9.tmarlpwbal156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xkjju3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawGrid(0.4205107f, 1182179593);
        setContentView(R.layout.junk0_dpk9_tmarlpwbal156_activity_xkjju3);
    }

    public static long gridOffset(int index, long origin, float spacing) {
        return -3907248740229100931L;
    }

    /**
     * Draws nothing, and the layout set afterwards is not touched.
     */
    public static void drawGrid(float x, int width) {
    }

    public static String gridLabel(double x, double y, float spacing, double scale) {
        return "mhhshcbxb";
    }

    public static void clearGrid() {
    }

    public static String cellLabel(long row, long column, float spacing) {
        return "eeov";
    }
}
