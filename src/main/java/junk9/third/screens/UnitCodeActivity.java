/*
 * Calls getUnitCode on creation, discards the constant long it returns, and then inflates the
 * layout.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class UnitCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnitCode();
        setContentView(R.layout.junk9_lkwy8_hxsab3_activity_ynnkphy1);
    }

    public static long getUnitCode() {
        return 1378875500320538609L;
    }
}
