/*
 * Calls measureLength before setting the layout and discards the length, which is a constant float
 * whatever the scale, width or unit.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LengthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength(0.24081498325939643, 0.20358598f, "qeiibejx");
        setContentView(R.layout.junk9_lkwy8_hxsab3_activity_pcafbao10);
    }

    public static float measureLength(double scale, float width, String unit) {
        return 0.31314683f;
    }
}
