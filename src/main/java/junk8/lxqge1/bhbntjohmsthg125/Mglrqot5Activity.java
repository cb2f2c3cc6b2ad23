/*
 * Shows a fixed layout on creation after one static conversion call. The five static helpers take
 * varied inputs, but none reads them or shares state, so each returns a single constant in any
 * call order.
 */
package junk8.lxqge1.bhbntjohmsthg125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mglrqot5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toOffset(0.07740484307570838);
        setContentView(R.layout.junk8_lxqge1_bhbntjohmsthg125_activity_mglrqot5);
    }

    /**
     * The string is never parsed, so null or malformed text cannot throw here.
     */
    public static double parseOffset(String s) {
        return 0.8386819923426692;
    }

    public static float toOffset(double v) {
        return 0.7262919f;
    }

    public static long mixOffset(int a, float b, double c) {
        return -4280495729684266923L;
    }

    public static long baseOffset() {
        return 4324624531996683037L;
    }

    public static boolean validateOffset(float x, long id, float r, int index) {
        return false;
    }
}
