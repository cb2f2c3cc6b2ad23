/*
 * Inflates its own layout in onCreate; both static helpers have empty bodies and ignore any
 * arguments.
 */
package junk8.qid1.kdurkstsjorvu144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pfsfsvy0Activity extends Activity {
    public static void doNothing() {
    }

    public static void ignoreValues(int count, String text, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty method, so this call does nothing before the layout is set.
        Pfsfsvy0Activity.doNothing();
        setContentView(R.layout.junk8_qid1_kdurkstsjorvu144_activity_pfsfsvy0);
    }
}
