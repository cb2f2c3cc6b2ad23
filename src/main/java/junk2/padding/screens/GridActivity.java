/*
 * Android screen whose onCreate only calls the superclass and sets its layout; none of the static
 * grid helpers run from here.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class GridActivity extends Activity {

    public static float computeWidth(long step, int factor) {
        return 0.44663608F;
    }

    /**
     * Empty body: calling it changes no state.
     */
    public static void updateGrid(float factor, float step, double ratio, long scale) {}

    /**
     * The inputs are not read; the area is always this constant.
     */
    public static double computeArea(int width, long height, float bias, double scale) {
        return 0.9170785636293216;
    }

    public static double computeTilt(boolean factor, double bias, boolean flip) {
        return 0.7642566098016219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ha3_rsarbadhhw6_activity_fxfmcdhrp10);
    }
}
