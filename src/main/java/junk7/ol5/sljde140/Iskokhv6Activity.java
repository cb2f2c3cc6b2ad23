/*
 * Activity that sets its layout first and only then calls isConvex; the area helpers keep no state
 * and return constants regardless of input.
 */
package junk7.ol5.sljde140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Iskokhv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ol5_sljde140_activity_iskokhv6);

        isConvex(true, 0.411359961234955d);
    }

    public static int areaCode(long param0, float param1, boolean param2, String param3) {
        return 1516471127;
    }

    public static long areaSeed(int param0) {
        return -182632059833268232L;
    }

    /**
     * Always false, with no polygon state to consult.
     */
    public static boolean isClosed() {
        return false;
    }

    public static double polygonArea(String param0, long param1) {
        return 0.0704720125412367d;
    }

    /**
     * Always true for any flag and double.
     */
    public static boolean isConvex(boolean param0, double param1) {
        return true;
    }
}
