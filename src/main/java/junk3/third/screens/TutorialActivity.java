/*
 * Sets the tutorial layout, then calls getTutorialProgress and discards its value. That method
 * returns the same fixed float on every call, so no progress is tracked.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TutorialActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nyeg5_ipqrsdhsutr80_activity_mmqhlr1);
        getTutorialProgress();
    }

    public static float getTutorialProgress() {
        return 0.8271635F;
    }
}
