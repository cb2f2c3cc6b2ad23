/*
 * Inflates a fixed layout on create after calling recordMeasure, which returns immediately without
 * reading its arguments, so nothing is recorded.
 */
package junk2.sewka4.utgoabpccnl106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Awtdfx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMeasure(558386835, -1696912375, 0.3277639611640032);
        setContentView(R.layout.junk2_sewka4_utgoabpccnl106_activity_awtdfx6);
    }

    /**
     * The bias and both ints are accepted but never read.
     */
    public static void recordMeasure(int count, int seed, double bias) {
        return;
    }
}
