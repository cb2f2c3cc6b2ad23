/*
 * Calls getOffsetValue with fixed arguments, drops its int, then inflates the layout. All four
 * static methods return hard-coded literals and read none of their parameters. isAligned is false
 * for every flag combination, and getCalibrationCode and getOffsetValue give the same negative
 * ints for any input.
 */
package junk3.oppddl0.xmvvldxsvsxeoe142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ysnbhi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetValue(0.92181945f, -1574543154);
        setContentView(R.layout.junk3_oppddl0_xmvvldxsvsxeoe142_activity_ysnbhi6);
    }

    public static int getCalibrationCode(String status, float priority, long interval) {
        return -1011929099;
    }

    public static boolean isAligned(boolean horizontal, boolean negative, double tailCode, int leafCode) {
        return false;
    }

    public static float getBaseline() {
        return 0.32454067f;
    }

    public static int getOffsetValue(float margin, int bmiCode) {
        return -456850333;
    }

}
