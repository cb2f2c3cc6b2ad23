/*
 * Android activity that calls a constant-returning static long getter during creation, discards
 * its value, and then sets its layout; the other static helper likewise returns a fixed int.
 */
package junk4.knd9.ypvqihfyva116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rjwhjs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue();
        setContentView(R.layout.junk4_knd9_ypvqihfyva116_activity_rjwhjs7);
    }

    public static int computeInt(long seed, float factor) {
        return -1477317934;
    }

    public static long getLongValue() {
        return -569300756039880169L;
    }
}
