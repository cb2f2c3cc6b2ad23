/*
 * Sets a fixed layout when created after one call to isAllowed, which reports true for any input.
 */
package junk0.ywoduy8.khiuo41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jabhyr1Activity extends Activity {

    /**
     * limit_ads, test and priority are ignored, so every call returns true.
     */
    public static boolean isAllowed(long limit_ads, boolean test, int priority) {
        return true;
    }

    /**
     * Returns false for any timestamp, past or future.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(3916516152187179013L, true, 804052545);
        setContentView(R.layout.junk0_ywoduy8_khiuo41_activity_jabhyr1);
    }
}
