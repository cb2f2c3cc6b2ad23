/*
 * Shows one screen; onCreate calls toTicks, drops its result, then inflates the layout. The
 * conversion helpers return fixed values and do not compute from their inputs.
 */
package junk9.awndb2.ttvwetw77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tovqsmj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTicks(0.6743830506044075);

        setContentView(R.layout.junk9_awndb2_ttvwetw77_activity_tovqsmj10);
    }

    /**
     * Zero or one second gives the same result; seconds is not read.
     */
    public static long toTicks(double seconds) {
        return 4084057181315807752L;
    }

    public static long toDuration(double value) {
        return 1046713683547107790L;
    }

    public static int mapCode(double value, String unit) {
        return -1632857527;
    }

    public static String formatText(boolean upperCase, boolean trim, double value, float scale) {
        return "lqttv";
    }
}
