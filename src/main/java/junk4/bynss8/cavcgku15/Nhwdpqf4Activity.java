/*
 * Reads a static focus-mode value while the Activity is created, drops it, and then inflates the
 * layout. Every helper returns a constant, and none reads its parameters.
 */
package junk4.bynss8.cavcgku15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nhwdpqf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        focusMode();
        setContentView(R.layout.junk4_bynss8_cavcgku15_activity_nhwdpqf4);
    }
    public static int focusMode() {
        return 267887614;
    }

    /**
     * A negative sensitivity or a zero shutter bound changes nothing here.
     */
    public static long exposureTime(float sensitivity, boolean allowAutoIso, long minShutterUs) {
        return 8620821647785143790L;
    }

    public static String whiteBalanceLabel(double temperature, int tint, String preset, float blend) {
        return "odriklin";
    }

    public static String sensorName() {
        return "mfgadusfj";
    }

}
