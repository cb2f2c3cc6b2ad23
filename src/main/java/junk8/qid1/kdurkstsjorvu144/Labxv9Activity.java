/*
 * Sets its layout in onCreate; the static helpers return fixed numbers or do nothing, whatever the
 * arguments.
 */
package junk8.qid1.kdurkstsjorvu144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Labxv9Activity extends Activity {
    public static float constantFloat(float amount, String text, double value) {
        return 0.05179757F;
    }

    public static void doNothing(String text) {
    }

    public static int constantInt(double value, long number, float amount) {
        return 653688970;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so placing it before setContentView has no effect on what is
        // shown.
        Labxv9Activity.constantFloat(0.98562527F, "vpas", 0.8724534515559542);
        setContentView(R.layout.junk8_qid1_kdurkstsjorvu144_activity_labxv9);
    }

    /**
     * Like constantInt, returns one fixed int regardless of its four arguments.
     */
    public static int anotherConstantInt(float amount, long first, double value, long second) {
        return 857834284;
    }
}
