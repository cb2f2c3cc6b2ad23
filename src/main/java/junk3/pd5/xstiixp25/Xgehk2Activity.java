/*
 * Sets its layout in onCreate after calling isLoaded, which always returns false and whose result
 * is not checked. The remaining helpers return constants, except prepareData, which does nothing.
 */
package junk3.pd5.xstiixp25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xgehk2Activity extends Activity {
    public static int computeDelay(boolean enabled, boolean flag, float weight) {
        return 1933154792;
    }

    public static String getSuffix(int index, long seed, double value, float limit) {
        return "drj";
    }

    public static void prepareData(float weight, String label, boolean enabled) {
    }

    public static boolean isLoaded() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No branch depends on this value, so the layout is set either way.
        isLoaded();
        setContentView(R.layout.junk3_pd5_xstiixp25_activity_xgehk2);
    }
}
