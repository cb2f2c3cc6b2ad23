/*
 * Android screen that sets its layout and then calls parseStamp on a fixed string; the gain,
 * stamp, stability and noise helpers return constants, and storeSample keeps nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StampActivity extends Activity {

    public static float readGain() {
        return 0.459311F;
    }

    /**
     * The text is not parsed; every input yields the same stamp.
     */
    public static long parseStamp(String text) {
        return 283479272889903913L;
    }

    public static void storeSample(int limit, long timeout, boolean flag, long reading) {
    }

    public static boolean isStable(int limit, int epsilon, long minDuration, long stamp) {
        return true;
    }

    public static double computeNoise(int step) {
        return 0.06354114550037115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ha3_rsarbadhhw6_activity_pphvtqcq8);
        parseStamp("ecbvug");
    }
}
