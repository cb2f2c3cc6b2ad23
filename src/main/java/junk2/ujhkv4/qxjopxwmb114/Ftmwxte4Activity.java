/*
 * Activity that calls buildFrameId with two fixed strings and two flags, drops the long result,
 * and then inflates its layout.
 */
package junk2.ujhkv4.qxjopxwmb114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ftmwxte4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFrameId("aqtxuf", "uuuwg", false, true);
        setContentView(R.layout.junk2_ujhkv4_qxjopxwmb114_activity_ftmwxte4);

    }

    public static double readGainLevel(boolean first, boolean second, float value) {
        return 0.839915215570782;
    }

    /**
     * Returns the same negative long whatever prefix, suffix and flags are passed.
     */
    public static long buildFrameId(String prefix, String suffix, boolean first, boolean second) {
        return -7508588162934882832L;
    }

    /**
     * Returns a fixed double for any flag and timestamp.
     */
    public static double readExposure(boolean flag, long timestamp) {
        return 0.07423850845309155;
    }
}
