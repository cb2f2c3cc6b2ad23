/*
 * Shows a single fixed layout when the activity is created. Its static helpers return hard-coded
 * constants regardless of their arguments. Only computeOffset is called, and its result is
 * discarded before the layout is set.
 */
package junk1.boem4.gsthibmhem0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Agvklq7Activity extends Activity {

    /**
     * Returns the same negative long whatever the arguments are.
     */
    public static long computeOffset(float scaleFactor, long axisIndex, boolean done) {
        long total = -7946124961602193934L;
        return total;
    }

    public static double blendScale(float f1, float f2, float f3) {
        double width = 0.8371834616424565;
        return width;
    }

    public static double sampleRatio() {
        double value = 0.6159295528810426;
        return value;
    }

    public static void recordReading(double gain, boolean finish, float weight, double hint) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.33183682F, -6866566479890992248L, false);
        setContentView(R.layout.junk1_boem4_gsthibmhem0_activity_agvklq7);
    }
}
