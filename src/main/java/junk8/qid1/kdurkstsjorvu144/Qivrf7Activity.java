/*
 * Activity that sets its layout on creation; each of its five static helpers returns one fixed
 * int, boolean, string or double, whatever the arguments.
 */
package junk8.qid1.kdurkstsjorvu144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qivrf7Activity extends Activity {
    public static int constantInt(boolean first, boolean second) {
        return 86827540;
    }

    public static boolean alwaysFalse(int count, boolean flag) {
        return false;
    }

    public static String constantText(float amount, long number) {
        return "ydykgd";
    }

    public static int anotherConstantInt(double first, double second, double third) {
        return 412311562;
    }

    public static double constantDouble(float first, float second, String text) {
        return 0.016397607188368024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are ignored, so any pair gives the same constant and the call changes no
        // state.
        Qivrf7Activity.constantInt(true, true);
        setContentView(R.layout.junk8_qid1_kdurkstsjorvu144_activity_qivrf7);
    }
}
