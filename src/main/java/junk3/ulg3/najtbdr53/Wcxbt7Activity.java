/*
 * Inflates one fixed layout on creation after a compression check. exportQuality and isCompressed
 * return constants, and writeExport has an empty body, so no export is written.
 */
package junk3.ulg3.najtbdr53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wcxbt7Activity extends Activity {
    public static double exportQuality(final float scale) {
        return 0.7912552241934976;
    }

    public static boolean isCompressed(final int factor) {
        return false;
    }

    public static void writeExport(final boolean rotate, final int count, final double quality, final boolean overwrite) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isCompressed returns false for any factor, including this one.
        boolean compressed = isCompressed(1260344004);
        setContentView(R.layout.junk3_ulg3_najtbdr53_activity_wcxbt7);
    }
}
