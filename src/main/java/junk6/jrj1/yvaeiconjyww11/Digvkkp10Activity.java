/*
 * Sets a layout, then calls logReading, whose body is empty, so the values passed are not stored
 * or written anywhere.
 */
package junk6.jrj1.yvaeiconjyww11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Digvkkp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jrj1_yvaeiconjyww11_activity_digvkkp10);
        logReading(0.4253930334859175, 0.29884762f, 0.8521808f, true);

    }

    /**
     * Returns one constant long regardless of its four arguments.
     */
    public static long deriveOffset(double d, float f, int i, float f2) {
        return 3831531841194802871L;
    }

    public static void logReading(double d, float f, float f2, boolean flag) {
    }

    public static float averageDepth(double d, long l) {
        return 0.5787418f;
    }
}
