/*
 * Inflates its layout, then calls deriveSeed and drops the long; applyMask has an empty body, and
 * neither helper reads its arguments.
 */
package junk1.roggp5.poitn106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jlpduhafj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_roggp5_poitn106_activity_jlpduhafj2);
        deriveSeed(0.30452911800930005, false, 0.7461893F);
    }

    public static void applyMask(boolean enabled, double value, boolean flag) {
    }

    /**
     * Returns one fixed long for every value, flag and scale.
     */
    public static long deriveSeed(double value, boolean flag, float scale) {
        return -6952127974360703981L;
    }
}
