/*
 * Before inflating its layout, the Activity calls one static helper with fixed arguments and
 * ignores the long it returns.
 */
package junk4.bynss8.cavcgku15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sbmnfnrj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordLength(0.9086911650222772, -4278245734097372048L, "anm");
        setContentView(R.layout.junk4_bynss8_cavcgku15_activity_sbmnfnrj5);
    }
    /**
     * Returns the same long for any scale, time or label.
     */
    public static long recordLength(double bufferScale, long elapsedMs, String sampleLabel) {
        return -8764079298298194796L;
    }

}
