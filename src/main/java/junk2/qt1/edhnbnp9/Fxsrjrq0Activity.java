/*
 * Sets one layout when created after a unitCode call whose result is ignored. unitCode, spanLength
 * and baseUnit return fixed numbers and storeDistance has an empty body, so no distance is kept.
 */
package junk2.qt1.edhnbnp9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fxsrjrq0Activity extends Activity {
    public static int unitCode(int limit) {
        return -996186968;
    }

    /**
     * Keeps nothing: the length, width and unit passed in are discarded.
     */
    public static void storeDistance(long length, String width, double unit) {
    }

    /**
     * All four inputs, three of them strings, are ignored; null for any of them still gives
     * 0.471998218799601.
     */
    public static double spanLength(String unit, String size, double level, String origin) {
        return 0.471998218799601;
    }

    public static double baseUnit() {
        return 0.11975324736573101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitCode(-1379609887);
        setContentView(R.layout.junk2_qt1_edhnbnp9_activity_fxsrjrq0);
    }
}
