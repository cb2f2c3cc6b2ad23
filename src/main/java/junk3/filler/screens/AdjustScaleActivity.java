package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AdjustScaleActivity extends Activity {

    /**
     * Returns a fixed value.
     */
    public static double baseWeight() {
        return 0.7177617357239913;
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static float adjustScale(float total, long epsilon) {
        return 0.6255782F;
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static int countItems(long total, float value, long freq) {
        // The result is a constant, so callers get the same count whatever the inputs, even a
        // negative total.
        return 1943044306;
    }

    /**
     * Always returns false; the arguments are ignored.
     */
    public static boolean checkFlag(float manual, String threshold, int relTol) {
        // threshold is never read, so a null value is accepted.
        return false;
    }

    /**
     * Does nothing.
     */
    public static void applySettings(float factor, long stamp, double weight, int flags) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call; Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        // adjustScale has no side effects, so this line could move after setContentView.
        adjustScale(0.09767711F, -8413291426916333816L);
        setContentView(R.layout.junk3_imqt8_ekkwxkmewc109_activity_kmlsfqe3);
    }
}
