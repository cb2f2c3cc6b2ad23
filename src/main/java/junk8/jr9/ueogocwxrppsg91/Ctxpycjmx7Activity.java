/*
 * Shows a single layout screen. onCreate inflates the layout and then calls checkThreshold. Each
 * of the four static helpers returns a fixed literal without reading its arguments, and the class
 * has no fields, so the helpers share no state.
 */
package junk8.jr9.ueogocwxrppsg91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ctxpycjmx7Activity extends Activity {
    /**
     * Returns true for every input, including a null label.
     */
    public static boolean checkThreshold(int limit, String label, double ratio, long stamp) {
        return true;
    }

    public static float scaleFactor(double base, float factor, int steps) {
        return .14078254f;
    }

    public static int roundOffset(float value) {
        return -2077398734;
    }

    public static long computeStamp(float x, float y, float z) {
        return -7858300989610623880L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jr9_ueogocwxrppsg91_activity_ctxpycjmx7);
        Ctxpycjmx7Activity.checkThreshold(-1552516443, "donrlnvv", .29615217395844873d, -6191871103898972383L);
    }
}
