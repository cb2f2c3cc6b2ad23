/*
 * Android activity that computes a ratio on creation from two fixed floats, discards it, and shows
 * its layout; the ratio method ignores both inputs.
 */
package junk4.krwjt5.wkjrjqmqo54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lbtbkev0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.24821597f, 0.9587443f);
        setContentView(R.layout.junk4_krwjt5_wkjrjqmqo54_activity_lbtbkev0);
    }

    public static double computeRatio(float value, float factor) {
        return 0.8116511707630236d;
    }
}
