/*
 * Computes a palette index from constants before setting a fixed layout and drops it; the other
 * color helpers return literals or do nothing.
 */
package junk2.js4.jimdgc160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vbgpih10Activity extends Activity {

    public static boolean isColorValid(String color) {
        return false;
    }

    public static String formatColor(int color, float alpha, long timestamp) {
        return "wvrcks";
    }

    public static void setColorRange(long start, long end, long step) {

    }

    /**
     * Returns the same negative index whether wrap is true or false.
     */
    public static int computeColorIndex(double value, String palette, boolean wrap) {
        return -5169379;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeColorIndex(0.558724772403613, "gltcacfw", false);
        setContentView(R.layout.junk2_js4_jimdgc160_activity_vbgpih10);

    }
}
