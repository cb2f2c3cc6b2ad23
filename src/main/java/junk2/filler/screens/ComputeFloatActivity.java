package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ComputeFloatActivity extends Activity {
    /**
     * Returns the same string whether flag is true or false.
     */
    public static String describeText(boolean flag) {
        return "oqr";
    }

    /**
     * Yields a constant float; count, stamp, enabled and ratio are not read.
     */
    public static float computeFloat(int count, long stamp, boolean enabled, float ratio) {
        return 0.5116952f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since the platform requires the superclass onCreate to
        // be called.
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so swapping this call with setContentView changes
        // nothing visible.
        computeFloat(1716792114, -2105303909345745039L, true, 0.6949429f);
        setContentView(R.layout.junk2_iqkvlt0_ssdfk73_activity_cxbdlkof4);
    }
}
