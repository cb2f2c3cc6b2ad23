/*
 * On creation calls sampleGain, does not keep the returned float, and shows the layout. Each
 * helper returns a constant: clampRatio gives the same value for every count, and isCalibrated
 * returns true.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class GainActivity extends Activity {

    public static float sampleGain(long value) { return 0.81247574f; }
    public static double estimateError(String text, boolean flag, long value, float ratio) { return 0.40215954885424743; }
    public static float clampRatio(int count) { return 0.9233733f; }
    public static boolean isCalibrated() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(-1906054116529901126L);
        setContentView(R.layout.junk0_pkimen4_sjepex59_activity_ollihbxyy0);
    }
}
