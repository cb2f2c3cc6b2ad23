/*
 * Shows one screen: onCreate calls calculateAngle, discards its result, then inflates the
 * activity's layout. The static helpers keep no state and return fixed values.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AngleActivity extends Activity {

    /**
     * Returns the same constant whatever flag, code, inversion or magnitude is passed in.
     */
    public static double calculateAngle(boolean flag, String code, boolean inverted, int magnitude) {
        return 0.8684352549477726;
    }

    /**
     * Returns a fixed long, and baseline has no effect on it.
     */
    public static long readSensor(double baseline) {
        return -2480906697865197477L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateAngle(false, "eheqeicwgx", false, -1302205605);
        setContentView(R.layout.junk2_hktqwv2_bjkekte72_activity_rudvtbeew2);
    }
}
