/*
 * Displays one fixed layout after calling currentVersion, which returns a constant long and
 * touches no state.
 */
package junk3.lgbkox8.ivdayc36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mreqew1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentVersion();
        setContentView(R.layout.junk3_lgbkox8_ivdayc36_activity_mreqew1);
    }

    /**
     * Every call returns the same negative long.
     */
    public static long currentVersion() {
        return -7909549849762944594L;
    }
}
