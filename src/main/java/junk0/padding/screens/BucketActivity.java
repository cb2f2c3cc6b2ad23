/*
 * A screen that inflates its layout and then calls computeBucket in onCreate. Its helpers hold no
 * fields: verify returns false, estimateRate, computeBucket and scoreValue return fixed numbers,
 * and storeEntry has an empty body, so nothing is kept between calls.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class BucketActivity extends Activity {
    public static boolean verify(String token, float temps, String id) {
        return false;
    }

    public static double estimateRate(long baseHash, float srcGain) {
        return 0.6097923549856878d;
    }

    public static void storeEntry(long timeStampMillis, long maxOffset, String user, boolean allowInverse) {
        
    }

    public static int computeBucket(double srcGain, long maxOffset, long frame, long timeBoost) {
        return 795719706;
    }

    public static int scoreValue(boolean stickyMode, double drop, double scale) {
        return -1446106576;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jh4_dpnkakvj61_activity_orolppke2);
        // This runs after setContentView, but computeBucket reads no view and returns a constant.
        // Swapping the two steps would therefore not change the result or the screen.
        computeBucket(0.2238402490770407d, 5971451802054909989L, 8045818558972749578L, 7942686799647287589L);
    }
}
