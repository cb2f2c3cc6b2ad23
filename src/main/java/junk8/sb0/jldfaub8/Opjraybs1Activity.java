/*
 * Sets a dedicated layout in onCreate; one helper returns a fixed double, and the other has an
 * empty body.
 */
package junk8.sb0.jldfaub8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Opjraybs1Activity extends Activity {
    public static double constantDouble(double value, long number, int count) {
        return 0.6025226715044965;
    }

    public static void ignoreNumbers(float amount, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty method, so both numbers passed here have no effect.
        Opjraybs1Activity.ignoreNumbers(0.17306435F, 0.06793656344284316);
        setContentView(R.layout.junk8_sb0_jldfaub8_activity_opjraybs1);
    }
}
