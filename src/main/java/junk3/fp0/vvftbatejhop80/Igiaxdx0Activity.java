/*
 * Inflates a fixed layout on creation after calling a static method with no body.
 */
package junk3.fp0.vvftbatejhop80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Igiaxdx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(3582760204254734128L, true);

        setContentView(R.layout.junk3_fp0_vvftbatejhop80_activity_igiaxdx0);
    }

    /**
     * Returns true for every input, including a null label or NaN values.
     */
    @SuppressWarnings("unused")
    public static boolean checkValue(double input, int seed, double extra, String label) {
        return true;
    }

    /**
     * Has no body, so neither argument is read.
     */
    @SuppressWarnings("unused")
    public static void applyFlag(long stamp, boolean enabled) {
        // no-op
    }
}
