/*
 * onCreate runs prepareState before it inflates its layout; the class also offers two helpers
 * named for hashing, and both return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PrepareStateActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // prepareState has an empty body, so nothing changes before setContentView runs.
        prepareState();
        setContentView(R.layout.junk9_wm4_mejosccl4_activity_waotcdrsc8);
    }

    public static void prepareState() {
    }

    /**
     * Returns one fixed long whatever its four arguments are, so different inputs never give
     * different values.
     */
    public static long mixHash(String token, boolean enabled, long depth, boolean verbose) {
        return -7008294164710609757L;
    }

    /**
     * Every name, null included, maps to the same constant long.
     */
    public static long hashName(String name) {
        return -6799221514503997771L;
    }
}
