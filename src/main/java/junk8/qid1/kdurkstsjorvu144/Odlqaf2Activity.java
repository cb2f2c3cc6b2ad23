/*
 * Inflates its own layout when created; two helpers have empty bodies and the third returns a
 * fixed string.
 */
package junk8.qid1.kdurkstsjorvu144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Odlqaf2Activity extends Activity {
    public static void ignoreNumber(long number) {
    }

    public static String constantText(int count, double value) {
        return "pynbdtb";
    }

    public static void ignoreNumbers(double first, double second, double third, float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int and double give the same string here, so this call leaves the screen unchanged.
        Odlqaf2Activity.constantText(1986816668, 0.8635573132891483);
        setContentView(R.layout.junk8_qid1_kdurkstsjorvu144_activity_odlqaf2);
    }
}
