/*
 * Activity that calls isReadingValid and then inflates its layout.
 */
package junk5.measure.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ReadingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadingValid(-1473073266, true, 0.5560089089931695D);
        setContentView(R.layout.junk5_rhwkin9_uuoeypttc58_activity_hhmlt0);
    }

    /**
     * Accepts every reading: true comes back for any index and flag, and for any angle, including
     * negative or NaN angles.
     */
    public static boolean isReadingValid(int index, boolean enabled, double angle) {
        return true;
    }

    public static float readingOffset() {
        return 0.70896417F;
    }
}
