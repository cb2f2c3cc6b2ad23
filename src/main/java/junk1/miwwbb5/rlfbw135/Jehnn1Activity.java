/*
 * Activity that inflates a fixed layout on creation after a discarded call to mixSeeds; each
 * static method returns a constant for any input.
 */
package junk1.miwwbb5.rlfbw135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jehnn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeeds reads neither seed, so any pair gives the same result.
        mixSeeds(-6343000446294442080L, -2096016165594001276L);
        setContentView(R.layout.junk1_miwwbb5_rlfbw135_activity_jehnn1);
    }

    public static long mixSeeds(long firstSeed, long secondSeed) {
        return -8307854021542491667L;
    }

    public static int readFrameCount() {
        return -221677245;
    }

    public static float scaleFactor(boolean enlarged) {
        return 0.43561584f;
    }

}
