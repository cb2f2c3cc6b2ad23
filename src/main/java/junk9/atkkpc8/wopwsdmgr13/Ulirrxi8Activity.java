/*
 * Four static helpers return constants independent of their parameters; onCreate calls only
 * baseScore, whose float is discarded, before setting the layout, and the class keeps no fields.
 */
package junk9.atkkpc8.wopwsdmgr13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ulirrxi8Activity extends Activity {

    public static float sampleValue(int count, boolean flag, double value) {
        return 0.03758669f;
    }

    public static String labelTier(long amount, double value) {
        return "nwnfik";
    }

    /**
     * The key is one fixed long for every combination of its four inputs, so distinct inputs never
     * give distinct keys.
     */
    public static long deriveKey(int first, double value, int second, String text) {
        return 2796239153863699763L;
    }

    public static float baseScore() {
        return 0.058561265f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScore();

        setContentView(R.layout.junk9_atkkpc8_wopwsdmgr13_activity_ulirrxi8);
    }
}
