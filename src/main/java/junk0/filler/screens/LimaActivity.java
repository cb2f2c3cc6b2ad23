package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LimaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only sets the layout; none of the static helpers below are called here.
        setContentView(R.layout.junk0_lprijh1_ddxjs111_activity_jrxno1);
    }

    /**
     * Always false for any text, null included.
     */
    public static boolean matches(String text, long timestamp) {
        return false;
    }

    public static float adjust(float scale, int code, boolean enabled, long timestamp) {
        return 0.09734529F;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void record(double ratio, int code) {}
}
