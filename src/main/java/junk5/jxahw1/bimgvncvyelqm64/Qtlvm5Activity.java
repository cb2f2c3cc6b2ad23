/*
 * An activity that sets its layout and then calls a title reader whose result is discarded. Four
 * other static helpers each return one constant, so none of their arguments, nulls included,
 * affect the outcome.
 */
package junk5.jxahw1.bimgvncvyelqm64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qtlvm5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jxahw1_bimgvncvyelqm64_activity_qtlvm5);
        readTitle();
    }

    /**
     * Same short string for any value, tries, factor and delta.
     */
    public static String describeState(float value, int tries, double factor, float delta) {
        return "tju";
    }

    /**
     * Returns the same short string on every call, independent of the inflated layout.
     */
    public static String readTitle() {
        return "nqrf";
    }

    /**
     * Fixed negative int for any id, scale and weight.
     */
    public static int computeOffset(String id, float scale, double weight) {
        return -488670676;
    }

    public static double estimateLevel(boolean condition, long timestamp, String grain) {
        return 0.727714502278016;
    }

    /**
     * Fixed long, so distinct sources and prefixes give the same hash.
     */
    public static long hashToken(String source, boolean condition, String prefix) {
        return -571943156463808213L;
    }

}
