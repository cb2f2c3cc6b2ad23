/*
 * Sets its layout in onCreate and only afterwards calls reset. reset has an empty body, so
 * swapping the order of the two calls would not change anything.
 */
package junk0.kda2.itgqergjw103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nxknk0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_kda2_itgqergjw103_activity_nxknk0);
        reset();
    }

    public static void reset() {
    }

    /**
     * Returns the same float for every start and end value.
     */
    public static float getScale(double start, long end) {
        return 0.6457532f;
    }

    public static void adjustLevel(boolean flag, float delta) {
    }

    public static String getName() {
        return "fmyvfeklxv";
    }
}
