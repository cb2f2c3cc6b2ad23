/*
 * Calls fetchWindow for its constant long before inflating the activity's layout; the returned
 * value is not kept.
 */
package junk2.xoo8.ktquon30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rwdnhtw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWindow();
        setContentView(R.layout.junk2_xoo8_ktquon30_activity_rwdnhtw2);
    }

    public static long fetchWindow() {
        return 2_699_286_231_058_736_264L;
    }

    /**
     * Returns 0.7454454268924465 for all four combinations of active and verified.
     */
    public static double weighFactor(boolean active, boolean verified) {
        return 0.7454454268924465;
    }
}
