package junk1.wfr9.nrmuqf21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hvrhtkbn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and labelAt ignores all four arguments and only returns a
        // constant.
        labelAt(1023504818085227586L, 2453745784731355696L, -1482205992, 0.51600707F);
        setContentView(R.layout.junk1_wfr9_nrmuqf21_activity_hvrhtkbn6);
    }

    public static float labelAt(long startId, long endId, int num, float groupSize) {
        return 0.90158504F;
    }
}
