/*
 * Activity that calls normalizeLevel before inflating its layout and discards the float it
 * returns; adjustOffset and countSteps are not called here.
 */
package junk1.tekobv3.pfwtslgsgwim21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kpfew5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.40177935F);
        setContentView(R.layout.junk1_tekobv3_pfwtslgsgwim21_activity_kpfew5);
    }

    /**
     * Returns a fixed float whatever weight is passed in.
     */
    public static float normalizeLevel(float weight) {
        return 0.31232828F;
    }

    public static float adjustOffset(float scale, long baseDelay, boolean isExpired) {
        return 0.25738508F;
    }

    public static int countSteps(int limit, long batchWeight) {
        return -1829352849;
    }
}
