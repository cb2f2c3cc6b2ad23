/*
 * Shows a screen that calls titleFor with a literal float, discards the title, and then sets its
 * layout. logReading and toggleFlag have empty bodies and keep no state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(0.9496765F);
        setContentView(R.layout.junk2_np3_xujkmmdmotm122_activity_lskfksod5);
    }

    public static void logReading(boolean logReading, float filterCount, double kalman) {
    }

    /**
     * Returns one fixed title for every value.
     */
    public static String titleFor(float value) {
        return "sfaylwfup";
    }

    /**
     * Returns true whatever nmeaString, latitude and format hold.
     */
    public static boolean canProceed(String nmeaString, int latitude, boolean format) {
        return true;
    }

    public static void toggleFlag(boolean flag) {
    }
}
