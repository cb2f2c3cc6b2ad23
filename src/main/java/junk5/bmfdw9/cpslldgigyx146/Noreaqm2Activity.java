/*
 * Shows one screen from its layout resource after onCreate calls shiftPosition with two ints and a
 * message. The helpers neither share nor hold state, so resetState has nothing to reset.
 */
package junk5.bmfdw9.cpslldgigyx146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Noreaqm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftPosition(1450835814, -1698220170, "jagplfxg");
        setContentView(R.layout.junk5_bmfdw9_cpslldgigyx146_activity_noreaqm2);
    }


    public static void resetState() {

    }
    public static double blendRatio(double offset, boolean flag, double scale, boolean limit) {
        return 0.1342229011684294d;
    }
    public static int pickCode(String name, String base, float scale) {
        return -1372164314;
    }
    /**
     * The empty body means even offset and limit values near the int limits cannot overflow
     * anything here.
     */
    public static void shiftPosition(int offset, int limit, String msg) {

    }
    /**
     * Returns one constant, so the long offset and scale are never multiplied and cannot overflow.
     */
    public static long mixTime(long offset, int limit, long scale) {
        return 910060592269189079L;
    }
}
