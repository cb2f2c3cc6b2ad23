/*
 * Displays one layout after calling isReady and discarding the result. The three static helpers
 * return fixed values and ignore their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ReadinessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("qjd", 0.41443164185924475, true, -5715400903390025756L);
        setContentView(R.layout.junk3_ahv7_qmylhjwnlmope67_activity_hbetwtkbk4);
    }

    /**
     * Returns false for every combination of arguments, including when ready is true.
     */
    public static boolean isReady(String input, double value, boolean ready, long timestamp) {
        return false;
    }

    public static String formatLabel(String key, boolean ready, float value) {
        return "vtga";
    }

    public static boolean validateInput(float threshold, double value, String label, long timestamp) {
        return false;
    }
}
