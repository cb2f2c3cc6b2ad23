/*
 * Calls toRadius with a literal level while the activity is created, then sets its layout; the
 * other helpers likewise ignore their inputs, and logMessage does nothing.
 */
package junk2.xoo8.ktquon30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hciiqcpb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRadius(0.9237314664335016);
        setContentView(R.layout.junk2_xoo8_ktquon30_activity_hciiqcpb10);
    }

    public static double scaleValue(int size, float height, double base, boolean flag) {
        return 0.021437945083691345;
    }

    /**
     * Returns -6_676_277_417_527_924_418L regardless of flag, score or radius.
     */
    public static long mixSeed(boolean flag, long score, int radius) {
        return -6_676_277_417_527_924_418L;
    }

    /**
     * Every level, including a negative or NaN one, maps to 0.636714F.
     */
    public static float toRadius(double level) {
        return 0.636714F;
    }

    public static String joinLabels(boolean flag, String text, String marker) {
        return "adsmoci";
    }

    public static void logMessage(String text) {
    }
}
