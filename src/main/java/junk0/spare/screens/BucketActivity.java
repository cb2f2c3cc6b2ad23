/*
 * Calls quantizeBucket with literal arguments and drops its int result before setting the layout.
 * Each helper ignores its inputs: quantizeBucket and matchPattern return constants, and
 * clearMarker does nothing.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeBucket(0.6071844991560246, 0.54138494F, 0.4463824F, -4303521775501030911L);
        setContentView(R.layout.junk0_uobbb0_kxkpiftgwidr86_activity_wvimh10);
    }

    public static int quantizeBucket(double weight, float base, float span, long stamp) {
        return 1190272282;
    }

    public static boolean matchPattern(double value, float power, String pattern) {
        return false;
    }

    /**
     * Returns true for both a true and a false input.
     */
    public static boolean invertFlag(boolean flag) {
        return true;
    }

    public static void clearMarker(long code) {
    }
}
