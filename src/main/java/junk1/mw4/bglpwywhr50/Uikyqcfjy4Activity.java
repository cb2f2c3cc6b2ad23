/*
 * Activity that sets its fixed layout and then calls applyFilter, whose body is empty, so the
 * filter id, flags and strength passed to it change nothing.
 */
package junk1.mw4.bglpwywhr50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uikyqcfjy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mw4_bglpwywhr50_activity_uikyqcfjy4);

        applyFilter(5027035314950077670L, true, true, 0.6841917808618769);
    }

    public static void applyFilter(long filterId, boolean enabled, boolean inverted, double strength) {}

}
