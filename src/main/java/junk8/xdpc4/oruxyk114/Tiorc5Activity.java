/*
 * Sets a fixed layout on creation after calling a helper whose float is dropped. Each of the four
 * helpers returns one constant no matter what it is given.
 */
package junk8.xdpc4.oruxyk114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tiorc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(1089695878);
        setContentView(R.layout.junk8_xdpc4_oruxyk114_activity_tiorc5);
    }

    public static int mapRange(float time, double limit, float factor, long mask) {
        return -711965612;
    }

    public static long hashKey(long midpoint) {
        return -9198329833111036811L;
    }

    /**
     * Returns the same negative long for every value, gain and offset; nothing is blended from the
     * inputs.
     */
    public static long blendValue(long value, double gain, int offset) {
        return -767202272503330501L;
    }

    public static float readGain(int offset) {
        return 0.25320905F;
    }
}
