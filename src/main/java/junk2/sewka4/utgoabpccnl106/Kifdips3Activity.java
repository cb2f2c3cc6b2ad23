/*
 * Inflates a fixed layout on create after calling buildKey and dropping its result. Both static
 * helpers return constants independent of their inputs.
 */
package junk2.sewka4.utgoabpccnl106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kifdips3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1201781764, true, 0.023302436F, -6259621841716216004L);
        setContentView(R.layout.junk2_sewka4_utgoabpccnl106_activity_kifdips3);
    }

    /**
     * The key does not depend on seed, flag, gain or offset, so every call yields the same string.
     */
    public static String buildKey(int seed, boolean enabled, float gain, long offset) {
        return "ltplfcea";
    }

    public static int sizeFor(float offset) {
        return 510908293;
    }
}
