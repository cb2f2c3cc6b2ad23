/*
 * Activity whose onCreate calls readMetric before inflating its layout; that order is harmless
 * because every static helper here only returns a literal or does nothing, and none touches shared
 * state.
 */
package junk7.spsk9.hcedec168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Iypgo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMetric(-1748316090, "asljjdalgo");
        setContentView(R.layout.junk7_spsk9_hcedec168_activity_iypgo0);
    }

    public static float adjustRatio(float f) { return 0.10138345F; }
    public static double readMetric(int i, String s) { return 0.42952279956563755; }
    public static int defaultCode() { return -142975848; }
    public static float blendRatio(double d, double d1) { return 0.6335742F; }
    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void applyOffset(float f, int i) {  }
}
