/*
 * Inflates a fixed layout on create, then calls angleFor and discards the angle. The five static
 * helpers each return a fixed value and read none of their arguments, so maxCount, indexFor and
 * the others cannot vary between calls.
 */
package junk2.tli4.wvtvgaclqvej24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Djbrwddm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tli4_wvtvgaclqvej24_activity_djbrwddm7);
        // This call comes after setContentView, but angleFor has no side effects, so moving it
        // would not alter the screen.
        angleFor(0.3934403910910014, false);
    }

    public static double angleFor(double scale, boolean flag) {
        return 0.16722466020581817;
    }

    public static int indexFor(boolean flag) {
        return 1444742487;
    }

    public static float biasFor(String text, long seed, String label) {
        return 0.59483343F;
    }

    public static float scaleFor(boolean visible, long bias) {
        return 0.8913612F;
    }

    public static int maxCount() {
        return 1303101053;
    }
}
