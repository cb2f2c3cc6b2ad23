/*
 * Inflates a fixed layout on creation after a readWeight call whose result is dropped; the four
 * static helpers keep no state and each returns a literal.
 */
package junk4.ujk9.xcudui179;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rpqjl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();
        setContentView(R.layout.junk4_ujk9_xcudui179_activity_rpqjl13);
    }

    public static float toFloatScale(double value) {
        float scale = 0.9840714f;
        return scale;
    }

    public static float mixValue(int index, float weight) {
        float mixed = 0.93476343f;
        return mixed;
    }

    /**
     * The same string comes back whether or not value lies between min and max.
     */
    public static String describeMode(double value, float min, float max, float step) {
        String mode = "sua";
        return mode;
    }

    public static double readWeight() {
        double weight = 0.8928310158136907;
        return weight;
    }
}
