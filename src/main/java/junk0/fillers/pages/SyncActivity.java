/*
 * Calls getSyncProgress and discards its result before setting a fixed layout; both helpers return
 * constants regardless of input.
 */
package junk0.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SyncActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SyncActivity.getSyncProgress(-2975431924846552476L, 0.3023407f);
        setContentView(R.layout.junk0_iksa5_ivmugehash96_activity_oqcecxmm4);
    }

    public static float getSyncProgress(long seed, float peak) {
        return 0.8688908f;
    }

    /**
     * The progress argument is unused, so any value, including NaN, yields the same ratio.
     */
    public static double getSyncRatio(double progress) {
        return 0.9172498082919402;
    }

}
