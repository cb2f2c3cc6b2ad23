/*
 * Shows a layout after calling readHeader and discarding its string; each of the four static
 * methods returns a constant regardless of its arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.junk5_qof1_ewvssjbvscgs129_activity_jgrsnjs1);
    }

    /**
     * Returns the same negative int for any enabled flag or scanPressed value, NaN included.
     */
    public static int pickSlot(boolean enabled, double scanPressed) {
        return -1122347383;
    }

    public static double averageDelta(long componentSize, long areaSize, boolean enabled) {
        return 0.20950850826821132;
    }

    /**
     * Reports a match for every cost and name, null included, since neither is read.
     */
    public static boolean matchesKey(int cost, String displayName) {
        return true;
    }

    /**
     * Always the same non-null literal.
     */
    public static String readHeader() {
        return "umtxpvf";
    }
}
