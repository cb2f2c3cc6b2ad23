/*
 * Shows a fixed layout on creation after calling readZoom and dropping the float it returns.
 */
package junk2.geq5.usylskduw120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Stub activity for ravivgd4 screen.
 */
public class Ravivgd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readZoom();
        setContentView(R.layout.junk2_geq5_usylskduw120_activity_ravivgd4);
    }

    public static float readZoom() {
        return 0.0013514161F;
    }

    /**
     * Returns one constant for any input, and a null max is never dereferenced.
     */
    public static long computeStamp(boolean invert, float seed, String max) {
        return 4801760185930844439L;
    }

}
