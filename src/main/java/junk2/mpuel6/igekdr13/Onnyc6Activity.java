/*
 * Inflates one layout when created after calling blendWeight with both flags set. blendWeight,
 * noiseFloor and normalizeGain each return a fixed float or double and writeRecord is empty, so no
 * helper reads or keeps state.
 */
package junk2.mpuel6.igekdr13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Onnyc6Activity extends Activity {
    /**
     * The debug and strict flags make no difference; the result stays 0.2786187f.
     */
    public static float blendWeight(double threshold, boolean debug, boolean strict) {
        return 0.2786187f;
    }

    public static float noiseFloor() {
        return 0.21344781f;
    }

    public static double normalizeGain(float baseline) {
        return 0.1997257059827371;
    }

    /**
     * Writes nothing; the offset, prefix, baseline and limit are all disregarded.
     */
    public static void writeRecord(double offset, String prefix, float baseline, long limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.31988793474885024, true, true);
        setContentView(R.layout.junk2_mpuel6_igekdr13_activity_onnyc6);
    }
}
