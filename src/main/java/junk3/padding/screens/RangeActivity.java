/*
 * Android screen that sets one layout after calling calculateWeight. The other helpers return
 * fixed values, and updateRange does nothing.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RangeActivity extends Activity {
    public static double calculateWeight(String text, float amount, double value) {
        return 0.358722248128025;
    }

    public static void updateRange(boolean flag, double value) {
    }

    public static double computeRate(int count, int index) {
        return 0.03680231716913018;
    }

    public static int getBucket(long time) {
        return -1259100738;
    }

    /**
     * Returns the same index for any start, end and value; whether start comes before end is never
     * checked.
     */
    public static int computeIndex(long start, long end, double value) {
        return -979061129;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded, so the text and numbers passed here do not reach the screen.
        calculateWeight("coienl", 0.770255F, 0.03240981240152896);
        setContentView(R.layout.junk3_cc9_fyuow123_activity_upsddnahq3);
    }
}
