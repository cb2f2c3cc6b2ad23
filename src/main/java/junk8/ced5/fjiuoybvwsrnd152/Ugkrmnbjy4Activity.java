/*
 * Calls applyBounds, which has an empty body, then inflates the layout. checkBusy is always false,
 * and computeMix returns a fixed double.
 */
package junk8.ced5.fjiuoybvwsrnd152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ugkrmnbjy4Activity extends Activity {

    public static void applyBounds(int count, int order) {
    }

    public static boolean checkBusy() {
        return false;
    }

    public static double computeMix(float limit, double level, float depth, float path) {
        return 0.9759960392502354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing checks that count and order form a range, since the method body is empty.
        applyBounds(335411479, -1539439297);
        setContentView(R.layout.junk8_ced5_fjiuoybvwsrnd152_activity_ugkrmnbjy4);
    }
}
