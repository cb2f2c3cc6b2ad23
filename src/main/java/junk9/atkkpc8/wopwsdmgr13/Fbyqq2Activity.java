/*
 * Each static helper returns a fixed constant that no parameter affects, and onCreate inflates
 * this screen's layout and then calls resolveTimestamp, dropping its result, so no state is
 * shared.
 */
package junk9.atkkpc8.wopwsdmgr13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fbyqq2Activity extends Activity {

    public static float measureRatio(String first, String second) {
        // The ratio is the same float for any pair of strings, null included, since neither
        // argument is read.
        return 0.9735932f;
    }

    public static String provideLabel() {
        return "bxs";
    }

    public static long resolveTimestamp(boolean flag, String text) {
        return 4206762784423078621L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view right after super.onCreate gives the activity its layout before
        // anything else runs.
        setContentView(R.layout.junk9_atkkpc8_wopwsdmgr13_activity_fbyqq2);

        resolveTimestamp(true, "abrfdppq");
    }
}
