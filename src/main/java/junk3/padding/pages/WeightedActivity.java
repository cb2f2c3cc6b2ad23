/*
 * Android screen that calls weighted with fixed arguments, then shows its layout; onCreate never
 * calls trackPosition.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class WeightedActivity extends Activity {

    public static void trackPosition(double y) {
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static double weighted(boolean preferItem, long topWeight, double itemWeight, float sectionWeight) {
        return 0.295756990493265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long and the mixed float and double arguments need no conversion checks, as
        // weighted reads none of them.
        weighted(true, -7208373226143999687L, 0.09906362056543394, 0.19263524F);
        setContentView(R.layout.junk3_johuva7_eqnrakuaeepfsx143_activity_frrklqnc5);
    }
}
