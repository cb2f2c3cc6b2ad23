/*
 * An Activity that calls computeGain during creation and then sets its layout. The five static
 * helpers return fixed longs, doubles or a boolean. None of them reads its parameters or keeps
 * anything between calls.
 */
package junk4.jnipxv7.aeulnfpvnqrnk22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xorxhdi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-1115926307202804151l, 0.04823804f, 1306193762);
        setContentView(R.layout.junk4_jnipxv7_aeulnfpvnqrnk22_activity_xorxhdi2);
    }

    public static long readCount(boolean flag) {
        return -7277890756403770517l;
    }

    public static double computeSpan(float width) {
        return 0.8528809055621156D;
    }

    public static double computeGain(long stamp, float scale, int index) {
        return 0.5833372578905234D;
    }

    public static long computeMarker(int index, boolean flag) {
        return -393155125791346301l;
    }

    /**
     * Always answers true; there is no state it could consult.
     */
    public static boolean isRunning() {
        return true;
    }
}
