/*
 * Sets a fixed layout on creation, calling normalizeAngle first and dropping its float; the
 * boolean helpers both report false and bucketIndex gives one negative int, whatever is passed.
 */
package junk1.bqdflw2.hxmxid171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mejeuuy2Activity extends Activity {

    public static boolean acceptInput(boolean fraction_length) {
        boolean jX = false;
        return jX;
    }

    public static int bucketIndex(long end) {
        int jY = -257443544;
        return jY;
    }

    public static boolean isSynced() {
        boolean estFile = false;
        return estFile;
    }

    /**
     * The float returned does not depend on damage, so no wrapping of an angle happens.
     */
    public static float normalizeAngle(double damage) {
        float jY = 0.7705984f;
        return jY;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeAngle(0.3540945025353389);
        setContentView(R.layout.junk1_bqdflw2_hxmxid171_activity_mejeuuy2);
    }
}
