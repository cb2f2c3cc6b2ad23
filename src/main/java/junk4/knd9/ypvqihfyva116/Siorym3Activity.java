/*
 * Android activity that passes fixed label, number and factor values to a static config method on
 * creation, then sets its layout; the remaining static methods return fixed literals.
 */
package junk4.knd9.ypvqihfyva116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Siorym3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("exgq", 5559784772315292988L, 0.6509288f, 7280159764037733068L);
        setContentView(R.layout.junk4_knd9_ypvqihfyva116_activity_siorym3);
    }

    /**
     * Body is empty, so none of the four arguments is read or stored.
     */
    public static void applyConfig(String label, long timestamp, float factor, long duration) {

    }

    public static long getLongValue() {
        return 5674548660329190197L;
    }

    public static long getOffsetValue() {
        return -2770291656354713440L;
    }

    public static String getLabel(float baseValue, String tag, String suffix, double factor) {
        return "qha";
    }

    public static int computeInt() {
        return 887637092;
    }
}
