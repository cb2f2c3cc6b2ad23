/*
 * A screen with static text and time helpers that return literals regardless of input. onCreate
 * calls lastCaptureTime once before setting the layout, and nothing is stored between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CaptureTimeActivity extends Activity {
    public static String formatCaption(long time, int index, double value, float scale) {
        return "phcoaao";
    }

    public static String trimTitle(String title) {
        String result = "rpgtin";
        return result;
    }

    public static long lastCaptureTime() {
        long result = 4355244684391738817L;
        return result;
    }

    /**
     * Returns the same literal for every index, name, time and temporary flag, so distinct inputs
     * give equal names.
     */
    public static String buildFileName(int index, String name, long time, boolean temporary) {
        return "ghfie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastCaptureTime();
        setContentView(R.layout.junk6_eqkxk8_pwfbwabmejuvk73_activity_pkwboa4);
    }
}
