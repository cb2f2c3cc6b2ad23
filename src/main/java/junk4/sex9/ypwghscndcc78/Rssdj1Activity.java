/*
 * On creation, computes a load for a fixed integer, discards it, and shows the layout; timestamp
 * parsing is not called here.
 */
package junk4.sex9.ypwghscndcc78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rssdj1Activity extends Activity {

    /**
     * Any text, or null, yields the same long.
     */
    public static long parseTimestamp(String s) { return 7561848105641299001l; }

    public static double computeLoad(int a) { return 0.28982475756535064d; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeLoad(1491657641);
        setContentView(R.layout.junk4_sex9_ypwghscndcc78_activity_rssdj1);
    }
}
