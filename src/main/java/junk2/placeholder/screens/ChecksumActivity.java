/*
 * Activity that shows a single layout and then calls computeChecksum, which returns the same long
 * whatever threshold, sample count or flag it is given.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ChecksumActivity extends Activity {

    public static long computeChecksum(float threshold, long sampleCount, boolean adaptive) {
        return -3702461570593733533L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uk6_uakjsojbpuq141_activity_igcmjbwe0);
        // Runs after the layout is set, and its result is not stored.
        computeChecksum(0.33601463f, -1952259857186478489L, false);
    }
}
