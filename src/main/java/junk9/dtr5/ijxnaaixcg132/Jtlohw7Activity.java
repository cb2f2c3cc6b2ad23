/*
 * Shows one screen; onCreate calls computeRotation and ignores the result before inflating the
 * layout.
 */
package junk9.dtr5.ijxnaaixcg132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jtlohw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRotation(true, 0.14951310671149587, 0.5791707570156713);

        setContentView(R.layout.junk9_dtr5_ijxnaaixcg132_activity_jtlohw7);
    }

    /**
     * Direction, angle and speed are not read; clockwise or not, the value is the same.
     */
    public static double computeRotation(boolean clockwise, double angle, double speed) {
        return 0.6187087522955167;
    }
}
