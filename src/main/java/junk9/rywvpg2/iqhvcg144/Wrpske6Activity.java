/*
 * An Android screen that calls a static alpha helper with fixed arguments on creation, discards
 * the double, and then shows its layout.
 */
package junk9.rywvpg2.iqhvcg144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wrpske6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alphaOf(0.9038803F, -8287341085179980464L);
        setContentView(R.layout.junk9_rywvpg2_iqhvcg144_activity_wrpske6);
    }

    /**
     * Returns one fixed long for any bits and bucket.
     */
    public static long epochOf(long bits, int bucket) {
        return 1854964141814314116L;
    }

    /**
     * The body is empty, so fuel, label and level have no effect.
     */
    public static void dispatch(double fuel, String bankLabel, float level) {
    }

    /**
     * Returns a fixed double; the negative base from onCreate is not read.
     */
    public static double alphaOf(float fillRate, long base) {
        return 0.15998398036244155;
    }

}
