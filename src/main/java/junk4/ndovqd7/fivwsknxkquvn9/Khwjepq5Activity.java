/*
 * Exposes five static helpers that ignore their arguments and return fixed values or do nothing;
 * onCreate calls only the ratio helper, discards its result, and shows the layout.
 */
package junk4.ndovqd7.fivwsknxkquvn9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Khwjepq5Activity extends Activity {

    public static float computeFactor(boolean flag) { return 0.5253132f; }

    public static long computeOffset(boolean flag, float a, float b, long l) { return 1952651988816852647l; }

    public static float computeRatio(double a, double b, float c) { return 0.24500483f; }

    /**
     * No body, so calling it has no effect and never waits.
     */
    public static void applyDelay(double d) { }

    public static void recordPoint(double a, double b) { }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio(0.1501827912441026d, 0.3834158040244292d, 0.5462703f);
        setContentView(R.layout.junk4_ndovqd7_fivwsknxkquvn9_activity_khwjepq5);
    }
}
