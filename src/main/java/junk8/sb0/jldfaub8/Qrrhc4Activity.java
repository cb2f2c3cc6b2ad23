/*
 * Activity that inflates its own layout when created; its five static helpers each return one
 * fixed long, float or int and read none of their arguments.
 */
package junk8.sb0.jldfaub8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qrrhc4Activity extends Activity {
    /**
     * Text may be null, since the parameter is never dereferenced, and the result is the same
     * either way.
     */
    public static long constantLong(String text, long number, int count) {
        return 214731216251141220L;
    }

    public static float constantFloat(int count, float amount) {
        return 0.4249822F;
    }

    public static int constantInt(boolean flag) {
        return -1699915799;
    }

    public static float anotherConstantFloat(float first, long firstNumber, float second, long secondNumber) {
        return 0.01851666F;
    }

    public static long anotherConstantLong(boolean first, String text, long number, boolean second) {
        return -5731820192067161628L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored, so this call changes no state before setContentView.
        Qrrhc4Activity.anotherConstantFloat(0.29884672F, -4901278100389079745L, 0.9748382F, 7812988481967967075L);
        setContentView(R.layout.junk8_sb0_jldfaub8_activity_qrrhc4);
    }
}
