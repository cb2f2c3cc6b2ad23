/*
 * Inflates a fixed layout on creation after one call to a static helper that ignores its
 * arguments.
 */
package junk3.fp0.vvftbatejhop80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fnwcea4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(-1130092861, -3825595471146974962L, 0.5470161512801374);

        setContentView(R.layout.junk3_fp0_vvftbatejhop80_activity_fnwcea4);
    }

    /**
     * Gives the same constant for every argument set, and onCreate discards it.
     */
    @SuppressWarnings("unused")
    public static double computeScale(int depth, long payload, double input) {
        return 0.5201280909756645;
    }
}
