/*
 * Inflates its layout after calling computeDelay. prepare is empty and the remaining helpers
 * return constants, with no fields shared between them.
 */
package junk8.bxaae8.kpdqtns4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gfwlofea6Activity extends Activity {

    public static void prepare() {
    }

    public static long computeDelay(float count, int threshold) {
        return -8789981731542335834L;
    }

    public static boolean checkEnabled() {
        return false;
    }

    public static int readLimit() {
        return 1857295658;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored, and the negative long it returns is not kept.
        computeDelay(0.8060922F, 1344715163);
        setContentView(R.layout.junk8_bxaae8_kpdqtns4_activity_gfwlofea6);
    }
}
