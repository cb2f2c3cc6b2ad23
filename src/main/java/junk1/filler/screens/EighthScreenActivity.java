/*
 * Inflates a single layout in onCreate and then calls a static helper whose result is dropped;
 * both helpers return fixed literals whatever inputs they get.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

@SuppressWarnings("unused")
public class EighthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ark8_juenneng81_activity_elkfmg7);
        computeLongFromFlag(true);
    }
    /**
     * Returns the same long for true and for false.
     */
    public static long computeLongFromFlag(boolean aBoolean) {
        return -2105031121705582852L;
    }
    public static double computeDoubleFromMix(int i, float f1, double d) {
        return 0.8948314523643383d;
    }
}
