/*
 * Activity that, on creation, calls a four-argument helper and then sets its layout; the remaining
 * static helpers return constants or, for the void one, do nothing.
 */
package junk0.lvvcp0.yjwskt10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yvteyesx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        valueFromDoubleStringIntLong(0.11794499934097924, "pxnlpug", -1097575240, 9042347955602944866L);
        setContentView(R.layout.junk0_lvvcp0_yjwskt10_activity_yvteyesx3);
    }

    public static double scaleFromBooleansDoubleLong(boolean seed, double base, boolean flag, long index) {
        return 0.717561894931581;
    }

    /**
     * Has an empty body, so calling it changes no state for any arguments.
     */
    public static void applyIntIntFloat(int base, int step, float scale) {
    }

    public static float ratioFromDouble(double seed) {
        return 0.18273848F;
    }

    public static int countFromConstant() {
        return 244633014;
    }

    /**
     * Returns the same negative int whatever is passed.
     */
    public static int valueFromDoubleStringIntLong(double base, String salt, int seed, long index) {
        return -1561994511;
    }
}
