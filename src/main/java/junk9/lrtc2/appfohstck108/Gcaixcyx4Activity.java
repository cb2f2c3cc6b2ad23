/*
 * Shows a fixed layout on creation and calls nothing else; its three static helpers return
 * constants that ignore every argument.
 */
package junk9.lrtc2.appfohstck108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gcaixcyx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lrtc2_appfohstck108_activity_gcaixcyx4);
    }

    public static long readOffset(long value, float offset) {
        return -6036339676230160191L;
    }

    public static double readDelay() {
        return 0.5152712530854654;
    }

    /**
     * The result is the same float whatever value, scale or ratio is passed, including NaN or
     * zero.
     */
    public static float scaleValue(long value, float scale, float ratio) {
        return 0.811417F;
    }
}
