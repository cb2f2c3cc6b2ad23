/*
 * Inflates one fixed layout on creation after computing a distance. Both helpers return constants
 * that ignore every argument.
 */
package junk3.vsutm8.lwbbboijap45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Evnrbmagn6Activity extends Activity {
    public static double totalDistance(final long count, final double x, final double y, final double scale) {
        return 0.47244812503006783;
    }

    public static float historyLimit(final boolean enabled, final String id, final boolean key, final long limit) {
        return 0.5000046f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // totalDistance yields 0.47244812503006783 no matter the count, coordinates or scale. With
        // x 0.658 and y 0.858, no distance formula is applied to them.
        double dist = totalDistance(-154272625498818249L, 0.6578621735393372, 0.8580278065905281, 0.08119600196505794);
        setContentView(R.layout.junk3_vsutm8_lwbbboijap45_activity_evnrbmagn6);
    }
}
