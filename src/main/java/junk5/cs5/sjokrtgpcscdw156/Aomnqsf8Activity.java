/*
 * Shows one screen from its layout resource. Before that, onCreate calls isStable with fixed
 * arguments and discards the answer. Each static helper returns a constant and reads none of its
 * parameters.
 */
package junk5.cs5.sjokrtgpcscdw156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Aomnqsf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(-997237801, 0.025041642165432476, 0.7913456345981953);
        setContentView(R.layout.junk5_cs5_sjokrtgpcscdw156_activity_aomnqsf8);
    }

    /**
     * Always false, whatever seed, scale or alpha are passed.
     */
    public static boolean isStable(int seed, double scale, double alpha) {
        boolean value = false;
        return value;
    }

    public static String describeTilt(float offset, boolean enabled, double weight, boolean flag) {
        String value = "cntvnqvsl";
        return value;
    }

    public static float readTiltOffset() {
        float value = 0.16107982F;
        return value;
    }
}
