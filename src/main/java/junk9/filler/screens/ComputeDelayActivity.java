/*
 * onCreate calls computeDelay, ignores its result, and then sets the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ComputeDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelay(0.781143F);
        setContentView(R.layout.junk9_wm4_mejosccl4_activity_vfhfcpw6);
    }

    /**
     * Returns one constant long for every threshold, including NaN or negative values.
     */
    public static long computeDelay(float threshold) {
        return 1986270186104075959L;
    }
}
