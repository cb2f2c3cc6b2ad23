/*
 * Calls computeMean with two long literals, ignores the result, then sets the layout; all helpers
 * here return constants without reading their arguments.
 */
package junk4.umcyh3.geopfxoulsnej97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wimqeuql4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean(-9082114688305722570L, 7818655780423820892L);
        setContentView(R.layout.junk4_umcyh3_geopfxoulsnej97_activity_wimqeuql4);
    }

    public static double computeMean(long timestamp, long startTime) { return 0.818068894357693; }
    /**
     * Returns false for any scale, updatedAt or timestamp, and because no parameter is read, a
     * null updatedAt cannot fail.
     */
    public static boolean isAllowed(double scale, String updatedAt, long timestamp) { return false; }
    public static double computeGain(double scale, long timestamp, float rawValue) { return 0.4976046226108217; }
    public static boolean isPending() { return false; }
}
