package junk3.uj9.gxqsfvv20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wbjtbico0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBatch();
        setContentView(R.layout.junk3_uj9_gxqsfvv20_activity_wbjtbico0);
    }

    public static int readBatch() {
        return 241041602;
    }

    /**
     * Always false, with no state consulted.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Neither multiplier, offset nor code is read, so a null offset returns the same float.
     */
    public static float measureWidth(final double multiplier, final String offset, final int code) {
        return 0.059125006f;
    }
}
