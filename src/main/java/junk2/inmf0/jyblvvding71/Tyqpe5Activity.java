/*
 * Computes a ratio with ratioOf, discards it and sets the layout. countItems also returns a fixed
 * count.
 */
package junk2.inmf0.jyblvvding71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tyqpe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.9548787054742995, 0.30602854F);
        setContentView(R.layout.junk2_inmf0_jyblvvding71_activity_tyqpe5);
    }

    public static int countItems(long seed, double value) {
        return 447885164;
    }

    /**
     * The ratio is a fixed float, and value and factor are never read or divided.
     */
    public static float ratioOf(double value, float factor) {
        return 0.4664083F;
    }
}
