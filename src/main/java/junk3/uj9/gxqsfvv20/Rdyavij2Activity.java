package junk3.uj9.gxqsfvv20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rdyavij2Activity extends Activity {

    public static int readStatus() {
        return 1533561910;
    }

    public static int codeFor(final String offset, final long durationMillis, final float scale) {
        return 444492343;
    }

    /**
     * The same int comes back for both values of checked and for every code.
     */
    public static int selectMode(final boolean checked, final int code) {
        return -1003571278;
    }

    public static void resetSensor() {}

    public static float gaugeLevel(final int level, final int code, final double ratio, final boolean wifi) {
        return 0.53531075f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSensor();
        setContentView(R.layout.junk3_uj9_gxqsfvv20_activity_rdyavij2);
    }
}
