/*
 * Shows one fixed layout when the activity is created. Its two static helpers ignore every
 * argument and each return one constant, so callers always get the same value whatever they pass.
 */
package junk5.cu5.hfduxwjjp29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bdhdxfecg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedLong(0.6775494912016795);
        setContentView(R.layout.junk5_cu5_hfduxwjjp29_activity_bdhdxfecg0);
    }

    public static long computeSeedLong(double value) {
        return 3346285521883652444L;
    }

    public static int computeFlagCode(boolean active, int level) {
        return 496384163;
    }
}
