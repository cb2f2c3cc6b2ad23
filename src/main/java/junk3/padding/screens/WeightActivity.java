/*
 * Android screen that sets one layout and then calls computeWeight; notifyChange has an empty
 * body.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class WeightActivity extends Activity {
    public static float computeWeight(long time, double value) {
        return 0.13259596F;
    }

    public static void notifyChange(double value, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cc9_fyuow123_activity_fcrywubdf4);
        // Runs after the layout is set; the returned weight is the same for any input and is
        // discarded.
        computeWeight(-5814177629711923645L, 0.7041203775382399);
    }
}
