/*
 * Activity that inflates its layout and then calls applyFilter with fixed arguments, ignoring its
 * result.
 */
package junk2.ujhkv4.qxjopxwmb114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dbggpxh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ujhkv4_qxjopxwmb114_activity_dbggpxh3);
        applyFilter(0.15423119F, 9214377867310602530L, -9030072484469536657L, false);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns true for any value, pair of longs and flag; no filtering takes place.
     */
    public static boolean applyFilter(float value, long first, long second, boolean flag) {
        return true;
    }
}
