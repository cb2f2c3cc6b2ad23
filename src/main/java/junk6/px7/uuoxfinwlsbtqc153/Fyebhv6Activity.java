/*
 * On creation, loads a fixed layout and then calls formatText, whose returned string is dropped.
 */
package junk6.px7.uuoxfinwlsbtqc153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fyebhv6Activity extends Activity {

    /**
     * Returns the same string for any input, including a null raw or a negative limit.
     */
    public static String formatText(boolean flag, boolean required, int limit, String raw) {
        return "lixoybhmqc";
    }

    public static float scaleFactor(boolean valid, float scale, double rate) {
        return 0.9217311f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_px7_uuoxfinwlsbtqc153_activity_fyebhv6);
        formatText(false, false, 775480491, "anmkfr");
    }
}
