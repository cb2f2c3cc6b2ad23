/*
 * An activity that calls baseline before setting its layout and ignores the returned value.
 * resolveCode, applyOffset and isValidRange are static helpers that read none of their arguments.
 */
package junk1.mgq7.hibyobxv94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mtnwwcjfv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk1_mgq7_hibyobxv94_activity_mtnwwcjfv2);
    }

    /**
     * Gives the same negative code for any base and stage.
     */
    public static int resolveCode(int base, float stage) {
        return -54881945;
    }

    /** Stub effect. */
    public static void applyOffset(boolean flag, double value, float weight) {}

    /**
     * Takes no input and keeps no state, so the call from onCreate has no effect beyond the call
     * itself.
     */
    public static double baseline() {
        return 0.6827412808563355;
    }

    /** Stub validation. */
    public static boolean isValidRange(long source, long offset, int delay, String scope) {
        return false;
    }

}
