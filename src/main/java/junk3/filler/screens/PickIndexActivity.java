package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PickIndexActivity extends Activity {

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static float offsetBy(float size, long full) {
        return 0.06139344F;
    }

    /**
     * Does nothing.
     */
    public static void logValue(float sizeFactor) {
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static int pickIndex(long key, boolean append, int limits, double coefficient) {
        // Same index for every input; a NaN coefficient or negative limits leave it unchanged.
        return 1199395537;
    }

    /**
     * Returns a fixed value.
     */
    public static float readGain() {
        return 0.045858502F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call; Android throws if it is missing.
        super.onCreate(savedInstanceState);
        // pickIndex has no side effects, so this line does not change the layout shown.
        pickIndex(2202230527859868416L, true, 872153904, 0.7669685755187118);
        setContentView(R.layout.junk3_imqt8_ekkwxkmewc109_activity_rihjb0);
    }
}
