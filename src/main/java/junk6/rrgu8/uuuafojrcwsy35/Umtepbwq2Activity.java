/*
 * Android activity that calls an empty static helper and then inflates its layout. getInterval
 * returns the same literal for any inputs.
 */
package junk6.rrgu8.uuuafojrcwsy35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Umtepbwq2Activity extends Activity {
    public static long getInterval(double multiplier, int level) {
        return -1264569373050033863L;
    }

    public static void applyThreshold(boolean exists, double multiplier) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyThreshold has an empty body, so these arguments are not stored anywhere.
        applyThreshold(true,0.1318155903004945);
        setContentView(R.layout.junk6_rrgu8_uuuafojrcwsy35_activity_umtepbwq2);
    }
}
