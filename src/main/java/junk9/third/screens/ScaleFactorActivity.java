/*
 * Calls scaleFactor and discards its float before inflating the layout; the factor is a literal
 * unaffected by stamp or value.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-6470089401820062823L, 0.8922751f);
        setContentView(R.layout.junk9_lkwy8_hxsab3_activity_rkctdvq0);
    }

    public static float scaleFactor(long stamp, float value) {
        return 0.45674157f;
    }
}
