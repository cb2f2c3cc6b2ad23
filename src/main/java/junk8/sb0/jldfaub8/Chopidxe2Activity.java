/*
 * Inflates a dedicated layout when created; the two static helpers return a fixed string and a
 * fixed double.
 */
package junk8.sb0.jldfaub8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Chopidxe2Activity extends Activity {
    public static String constantText(boolean flag, float first, float second, float third) {
        return "qaxwxmtk";
    }

    public static double constantDouble() {
        return 0.4688054415793961;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads and writes no state, so it leaves the screen exactly as set below.
        Chopidxe2Activity.constantDouble();
        setContentView(R.layout.junk8_sb0_jldfaub8_activity_chopidxe2);
    }
}
