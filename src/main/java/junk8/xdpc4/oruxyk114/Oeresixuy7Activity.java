/*
 * Shows a fixed layout on creation after one helper call whose result is dropped. Each helper
 * ignores its inputs: three return set doubles and recordPoint has an empty body, so nothing is
 * stored.
 */
package junk8.xdpc4.oruxyk114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Oeresixuy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(2277919954188084028L, -1302116340);
        setContentView(R.layout.junk8_xdpc4_oruxyk114_activity_oeresixuy7);
    }

    public static double scaleTime(long index) {
        return 0.45365679418633553;
    }

    public static double readTilt() {
        return 0.9052449923291598;
    }

    public static double computeWeight(long value, int seed) {
        return 0.3650902384579776;
    }

    public static void recordPoint(float index, int amount) {
    }
}
