/*
 * Inflates a dedicated layout on creation; each static helper returns one fixed float, long,
 * boolean or string no matter what is passed in.
 */
package junk8.qid1.kdurkstsjorvu144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hvrrgxgss1Activity extends Activity {
    public static float constantFloat(double value, float amount, String text, boolean flag) {
        return 0.6608029F;
    }

    public static long constantLong(double value, String text) {
        return -6473661233076185777L;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static String constantText(float amount, int count, double value) {
        return "knfepbpmue";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // constantText yields the same string for any numbers given and touches no state, so the
        // layout below is unaffected.
        Hvrrgxgss1Activity.constantText(0.70312864F, 175914219, 0.7282613086992359);
        setContentView(R.layout.junk8_qid1_kdurkstsjorvu144_activity_hvrrgxgss1);
    }
}
