/*
 * Shows a screen whose onCreate runs checkBounds on fixed coordinates before inflating its layout.
 * Each static helper returns one fixed value, or nothing, no matter what it is passed.
 */
package junk7.measure.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class BoundsActivity extends Activity {

    public static long estimateArea(float width, float height, long seed, float scale) { return -3179434732766953462L; }
    /**
     * Returns true even for a negative index, such as the one onCreate passes, and for coordinates
     * above limit.
     */
    public static boolean checkBounds(double x, int index, double y, double limit) { return true; }
    public static long readCounter(boolean reset, String name) { return 7721691643290257428L; }
    public static boolean isValidReading(String source, double value, double tolerance) { return true; }
    /**
     * Has an empty body, so no overlay is drawn or changed.
     */
    public static void updateOverlay(boolean visible, int color, float x, float y) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.measure.screens.BoundsActivity.checkBounds(0.5778894959513334, -649230448, 0.450837590212706, 0.9484654361387004);
        setContentView(R.layout.junk7_mldjn9_urlgihc16_activity_ndbjpi3);
    }
}
