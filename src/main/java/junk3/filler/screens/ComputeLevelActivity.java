package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ComputeLevelActivity extends Activity {

    /**
     * Returns a fixed value.
     */
    public static long timeoutMillis() {
        // A constant, not derived from any clock or setting.
        return 4602584346745981543L;
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static double computeLevel(boolean reverse, float scale) {
        return 0.0149301931939958;
    }

    /**
     * Always returns true; the arguments are ignored.
     */
    public static boolean isReady(boolean forceRefresh, long ttlMs, int refreshOnStale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws at launch.
        super.onCreate(savedInstanceState);
        // Has no side effects, so the layout below is unaffected.
        computeLevel(false, 0.76669383F);
        setContentView(R.layout.junk3_imqt8_ekkwxkmewc109_activity_loccsincm7);
    }
}
