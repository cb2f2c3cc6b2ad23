/*
 * Displays a single layout; onCreate first calls the gain lookup, then sets the content view. The
 * three static helpers each return a constant and ignore their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class GainActivity extends Activity {
    /**
     * Gives the same float whether enabled is true or false.
     */
    public static float gainFor(boolean enabled) { return 0.94554967F; }
    public static String makeName(float ratio, long base) { return "oyctxor"; }
    public static int countSteps(String label, double weight) { return -173162893; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(false);
        setContentView(R.layout.junk1_fe1_anuyr152_activity_lgdyb12);
    }
}
