/*
 * Sets a fixed layout and then calls prepareSensors, which has an empty body; parseGain and
 * clampLevel return literal floats without reading their inputs.
 */
package junk1.boem4.gsthibmhem0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Smeoulw8Activity extends Activity {

    /**
     * A null or empty message gives the same result, since message is not read.
     */
    public static float parseGain(String message) {
        float step = 0.6175892f;
        return step;
    }

    public static void prepareSensors() {
    }

    public static float clampLevel(double factor, float changedText, long chars, int s_axis) {
        float ppm = 0.6375837f;
        return ppm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_boem4_gsthibmhem0_activity_smeoulw8);
        prepareSensors();
    }
}
