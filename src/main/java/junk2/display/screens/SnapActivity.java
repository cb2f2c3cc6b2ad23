/*
 * Activity that reads snapTolerance and then sets its layout; the static snap helpers return
 * constants, so tolerance, interval, limit and mode never change at run time.
 */
package junk2.display.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SnapActivity extends Activity {
    public static float snapTolerance() {
        return 0.27575004F;
    }

    public static long snapInterval(boolean enabled, float tolerance, double baseUnit, float value) {
        return -5635630754584932489L;
    }

    /**
     * The returned limit is negative, so code that treats it as a count or bound has to allow for
     * that.
     */
    public static int snapLimit() {
        return -1671492220;
    }

    public static String snapMode() {
        return "mpadowoela";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snapTolerance();
        setContentView(R.layout.junk2_gu7_mvsadwguqybkb139_activity_oorcbs0);
    }
}
