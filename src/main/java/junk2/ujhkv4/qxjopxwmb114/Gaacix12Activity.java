/*
 * Activity that only inflates its layout in onCreate; none of its static helpers is called from
 * here.
 */
package junk2.ujhkv4.qxjopxwmb114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gaacix12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ujhkv4_qxjopxwmb114_activity_gaacix12);

    }

    public static float measureNoise(int index, double first, double second, boolean flag) {
        return 0.36565113F;
    }

    public static void clearBuffer() {
    }

    /**
     * Returns false for any pattern and pair of longs, so nothing ever matches.
     */
    public static boolean matchPattern(long first, String pattern, long second) {
        return false;
    }

    /**
     * Returns false for every index and flag.
     */
    public static boolean isSupported(int index, boolean flag) {
        return false;
    }
}
