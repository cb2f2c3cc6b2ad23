/*
 * An Activity that calls formatLabel with a literal double before setting its layout. isReady
 * answers false and isEnabled answers true for every combination of arguments.
 */
package junk4.jficc3.tjldpcqe79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fuaticq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.3313984267767377D);
        setContentView(R.layout.junk4_jficc3_tjldpcqe79_activity_fuaticq6);
    }

    public static float readAlpha() {
        return 0.0060162544f;
    }

    /**
     * value is never read, so NaN, infinity and ordinary numbers all yield the same string.
     */
    public static String formatLabel(double value) {
        return "txfxxiskv";
    }

    public static boolean isReady(double first, long second, String third, float fourth) {
        return false;
    }

    public static boolean isEnabled(long first, long second, boolean flag1, boolean flag2) {
        return true;
    }
}
