/*
 * Shows a fixed layout on creation after calling checkFormat with literal arguments and dropping
 * its result. Each helper returns a constant.
 */
package junk2.gurjs0.vjfpojvofj8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Stub activity for jpusdubv4 screen.
 */
public class Jpusdubv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFormat(0.11711077427971983d, "wbjpa", 849177118);
        setContentView(R.layout.junk2_gurjs0_vjfpojvofj8_activity_jpusdubv4);
    }

    public static double computeRatio(long seed, long min) {
        return 0.056154498178921486d;
    }

    public static String buildFileName(int seed) {
        return "edplbksh";
    }

    /**
     * Returns true whatever seed, max or max2 hold.
     */
    public static boolean shouldRetry(long seed, float max, boolean max2) {
        return true;
    }

    /**
     * Returns false for any inputs, including null strings, since neither string is read.
     */
    public static boolean isAllowed(boolean enabled, String max, boolean max2, String min) {
        return false;
    }

    public static boolean checkFormat(double seed, String max, int max2) {
        return true;
    }

}
