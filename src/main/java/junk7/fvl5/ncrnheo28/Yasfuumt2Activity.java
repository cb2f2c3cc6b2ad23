/*
 * Displays one screen from its layout resource after calling adjustOffset, whose body is empty, so
 * the phase, step and decay values passed in change nothing.
 */
package junk7.fvl5.ncrnheo28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yasfuumt2Activity extends Activity {
    public static void adjustOffset(float phase, int steps, double decay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustOffset(0.16493648F, -130897161, 0.5962601911333072);

        setContentView(R.layout.junk7_fvl5_ncrnheo28_activity_yasfuumt2);
    }
}
