/*
 * Calls sequenceValue, ignores its result and inflates a fixed layout. The lookup helpers each
 * return one constant, so keys, weights and flags make no difference to their output.
 */
package junk9.hm8.icenqrgaqsa10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cieymg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sequenceValue();
        setContentView(R.layout.junk9_hm8_icenqrgaqsa10_activity_cieymg13);
    }

    /**
     * No counter is kept, so every call gives the same int.
     */
    public static int sequenceValue() {
        return 1998129254;
    }

    public static String labelFor(boolean enabled) {
        return "akaduqyd";
    }

    public static int codeFor(String key, float weight, boolean flag, long seed) {
        return -398497637;
    }

    /**
     * position is not range-checked, and any value yields the same index.
     */
    public static int indexFor(int position, float weight, String key, boolean flag) {
        return 406740222;
    }
}
