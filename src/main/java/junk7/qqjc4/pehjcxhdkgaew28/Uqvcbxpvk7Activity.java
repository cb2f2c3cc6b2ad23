/*
 * Inflates one layout on creation and then calls clearCache, whose body is empty; mapLabel and
 * measureRatio return constants for any input.
 */
package junk7.qqjc4.pehjcxhdkgaew28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uqvcbxpvk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qqjc4_pehjcxhdkgaew28_activity_uqvcbxpvk7);
        // Calling this after setContentView has no effect on the order, because nothing is
        // cleared.
        clearCache();
    }

    public static void clearCache() {
    }

    public static String mapLabel(String label) {
        return "kthphy";
    }

    public static double measureRatio(boolean first, int count, boolean second) {
        return 0.4294995188661308;
    }

}
