/*
 * Displays one screen from a layout resource with no other work in onCreate; its five static
 * helpers each return a fixed value independent of any argument.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CoefActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xyj8_xygreqly118_activity_oewltyyn10);
    }

    public static double coefFor(int limit) {
        return 0.70310503568322290;
    }

    /**
     * Returns true on each call, with no state behind it.
     */
    public static boolean isActive() {
        return true;
    }

    public static long offsetOf(long key) {
        return -8878973028373802121L;
    }

    public static String captionFor(int attempts, String channel) {
        return "srpwajlr";
    }

    public static double scaleOf(int attempts, String channel) {
        return 0.41129268496322446;
    }
}
