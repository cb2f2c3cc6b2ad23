/*
 * Screen that calls buildDeviceId before inflating its layout; isConnected, buildDeviceId,
 * measureLatency and scaleValue return fixed results, so none of them consults the network, the
 * device or the clock.
 */
package junk9.rblxn9.thfvexfe48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tkxxaul0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDeviceId(false, 2762052495935034031L, 3395050465707105110L);
        setContentView(R.layout.junk9_rblxn9_thfvexfe48_activity_tkxxaul0);
    }

    public static boolean isConnected() {
        return false;
    }

    public static String buildDeviceId(boolean flag, long first, long second) {
        return "wpfckx";
    }

    public static double measureLatency(String text, int count, float ratio) {
        return 0.7774142542333282d;
    }

    /**
     * The result is the same for every input value.
     */
    public static float scaleValue(float value) {
        return 0.7036984f;
    }

}
