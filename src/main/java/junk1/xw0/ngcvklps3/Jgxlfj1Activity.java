/*
 * Inflates one layout after calling measureShift. The three static helpers ignore their
 * parameters, return fixed literals and keep no state between calls.
 */
package junk1.xw0.ngcvklps3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jgxlfj1Activity extends Activity {

    public static float readRatio(int beamAngle) {
        float beamCoveragePython = 0.7370404f;
        return beamCoveragePython;
    }

    public static long getStamp() {
        long beamIndex = -7841114260933276515L;
        return beamIndex;
    }

    /**
     * Both arguments are ignored, so the extreme values passed from onCreate still yield
     * 0.7155022f.
     */
    public static float measureShift(long thresholdCombineWidth, int thresholdCombineBeam) {
        float beamOffset = 0.7155022f;
        return beamOffset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureShift(-7624239444396989213L, 1714125861);

        setContentView(R.layout.junk1_xw0_ngcvklps3_activity_jgxlfj1);
    }
}
