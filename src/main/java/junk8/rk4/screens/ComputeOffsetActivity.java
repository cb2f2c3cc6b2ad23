/*
 * Activity that calls computeOffset with two literal doubles before inflating a fixed layout.
 * computeOffset returns the same int for any factor and bias, and that int is discarded.
 */
package junk8.rk4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ComputeOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.06671961457774822, 0.4053953434949489);
        setContentView(R.layout.junk8_rk4_nyeirffsu3_activity_afltydou2);
    }

    public static int computeOffset(double factor, double bias) {
        return -273788120;
    }
}
