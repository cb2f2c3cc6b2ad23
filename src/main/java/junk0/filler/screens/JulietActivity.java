package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class JulietActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns false and its result is ignored, so the layout is set
        // unconditionally.
        isReady();
        setContentView(R.layout.junk0_lprijh1_ddxjs111_activity_elbsfbw0);
    }

    public static double combine(long timestamp, float scale, double ratio, String text) {
        return 0.9517230963352402;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Reads neither operand, so the result does not depend on first or second.
     */
    public static double mix(double first, double second) {
        return 0.7567173206724407;
    }
}
