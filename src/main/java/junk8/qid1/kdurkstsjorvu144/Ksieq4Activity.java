/*
 * On creation only the superclass setup and layout inflation run; none of the static helpers is
 * called, and each ignores its arguments.
 */
package junk8.qid1.kdurkstsjorvu144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ksieq4Activity extends Activity {
    public static String constantText(double first, double second, double third, String text) {
        return "wrmanelvcq";
    }

    public static boolean alwaysFalse(boolean flag, double value) {
        return false;
    }

    public static float constantFloat(int count, double value, long number) {
        return 0.23857945F;
    }

    public static boolean alwaysTrue(double value, String text, int count) {
        return true;
    }

    /**
     * Takes no input and has an empty body, so calling it has no effect.
     */
    public static void doNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qid1_kdurkstsjorvu144_activity_ksieq4);
    }
}
