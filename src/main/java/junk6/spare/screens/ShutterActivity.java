/*
 * A screen with shutter helpers that return constants or do nothing. onCreate calls shutterDelay
 * with a literal time before setting its layout.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ShutterActivity extends Activity {
    public static float shutterDelay(long time) {
        float result = 0.8083858F;
        return result;
    }

    /**
     * Empty body: count is not shown or stored.
     */
    public static void showShutterHint(int count) {
    }

    public static double exposureValue(long time, boolean enabled) {
        double result = 0.5795207120208877;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shutterDelay(960952534560836682L);
        setContentView(R.layout.junk6_fvpvig4_xhgrmv11_activity_eofww7);
    }
}
