/*
 * Shows a fixed layout on creation after passing two string literals to computeHashKey and
 * discarding the result.
 */
package junk2.geq5.usylskduw120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Stub activity for rpfitqjtt5 screen.
 */
public class Rpfitqjtt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHashKey("hrqgliknfe", "avujoskkd");
        setContentView(R.layout.junk2_geq5_usylskduw120_activity_rpfitqjtt5);
    }

    public static boolean isFlashOn(int seed, boolean invert, String max) {
        return true;
    }

    /**
     * No hashing takes place, and the same long is returned whatever seed and salt hold.
     */
    public static long computeHashKey(String seed, String salt) {
        return -8445539355407755604L;
    }

}
