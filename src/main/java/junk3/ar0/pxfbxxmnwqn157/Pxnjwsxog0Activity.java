/*
 * Calls isMatched with two longs and a key before inflating a fixed layout; both helpers return
 * constants.
 */
package junk3.ar0.pxfbxxmnwqn157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pxnjwsxog0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isMatched(2432852628438569854L, -1200384652693776727L, "xiyxe");
        setContentView(R.layout.junk3_ar0_pxfbxxmnwqn157_activity_pxnjwsxog0);
    }

    public static String getLabelText(double value) {
        return "buxu";
    }

    /**
     * Returns false even when first equals second or key is null.
     */
    public static boolean isMatched(long first, long second, String key) {
        return false;
    }

}
