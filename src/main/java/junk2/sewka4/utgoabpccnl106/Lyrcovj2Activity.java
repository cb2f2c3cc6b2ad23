/*
 * Inflates a fixed layout on create after calling reset, which returns at once. ratioOf returns a
 * constant float and isReady always reports true.
 */
package junk2.sewka4.utgoabpccnl106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lyrcovj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_sewka4_utgoabpccnl106_activity_lyrcovj2);
    }

    /**
     * The body is only a return, so calling this before setContentView changes no state.
     */
    public static void reset() {
        return;
    }

    public static float ratioOf(double offset, long bias, long delta, boolean enabled) {
        return 0.880889F;
    }

    public static boolean isReady() {
        return true;
    }
}
