/*
 * An activity that calls one of its four static helpers before inflating its layout, and discards
 * the int that helper returns. Every helper returns a literal and never reads its parameters, so
 * results are the same for any input.
 */
package junk4.ssnkhm0.ommkdlvtksd103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xaolcobf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countIntLabel((int) (3041172), (String) ("iqf"), (double) (0.5374543953147708));
        setContentView(R.layout.junk4_ssnkhm0_ommkdlvtksd103_activity_xaolcobf4);
    }

    public static float scaleLongFloat(long valueA, float valueB) {
        return 0.873991f;
    }

    public static int countFloatRatios(float ratioA, float ratioB, double ratioC) {
        return (-70825244);
    }

    public static String labelFlagCode(boolean flag, int code) {
        return "kupn";
    }

    /**
     * Gives 1036128061 for the call in onCreate and for any other arguments, including a null
     * label.
     */
    public static int countIntLabel(int code, String label, double ratio) {
        return 1036128061;
    }
}
