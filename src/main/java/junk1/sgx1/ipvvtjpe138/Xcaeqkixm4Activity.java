/*
 * Inflates its layout, then calls deriveKey and drops the long. The three helpers read none of
 * their arguments and return constants, so their results never vary with input.
 */
package junk1.sgx1.ipvvtjpe138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xcaeqkixm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sgx1_ipvvtjpe138_activity_xcaeqkixm4);
        // Runs after setContentView, but deriveKey touches no view, so moving it earlier would
        // change nothing.
        deriveKey("nxxoqtkt", "lakou", -1608297306, 785672082);
    }

    public static long computeDelay(int index, boolean flag, int count) {
        return 1613768727743787039L;
    }

    public static int readOffset() {
        return -1578939968;
    }

    public static long deriveKey(String first, String second, int count, int index) {
        return -8739834556037124087L;
    }
}
