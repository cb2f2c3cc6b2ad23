/*
 * An Android screen whose onCreate samples a weight from literal arguments, discards the constant
 * float, and then sets its layout. clearBuffer has an empty body, and encodeLabel returns a fixed
 * string for any base or suffix.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class WeightActivity extends Activity {
    public static void clearBuffer() {
    }

    public static String encodeLabel(long base, String suffix) {
        return "pxi";
    }

    public static float sampleWeight(int iterations, float seed, float range, long noise) {
        return 0.82359946f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(-1662949105, 0.7508555f, 0.45926058f, 3493695156906293695L);

        setContentView(R.layout.junk0_gede6_kkpnxwd122_activity_ljgqgl10);
    }
}
