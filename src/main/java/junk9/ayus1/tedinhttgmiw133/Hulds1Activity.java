/*
 * Shows one screen; onCreate calls drawGrid before the layout exists, but drawGrid has an empty
 * body, so nothing is drawn.
 */
package junk9.ayus1.tedinhttgmiw133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hulds1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawGrid(-193387577, 0.9182052F);

        setContentView(R.layout.junk9_ayus1_tedinhttgmiw133_activity_hulds1);
    }

    /**
     * Returns the same density even when count is zero, as no division takes place.
     */
    public static float computeDensity(long area, int count) {
        return 0.40403616F;
    }

    public static void drawGrid(int color, float spacing) {
    }

    public static double computeSpacing(double size) {
        return 0.3835880019946609;
    }

    public static String getGridName() {
        return "fow";
    }
}
