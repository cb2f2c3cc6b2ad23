/*
 * Inflates the layout and then calls getFactor, ignoring the float it returns. Every static method
 * returns a constant literal and reads none of its parameters; getIndex, for example, returns the
 * same int for any seed, input or index.
 */
package junk3.md7.duhwfoiagyv38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Trriv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_md7_duhwfoiagyv38_activity_trriv1);
        getFactor(0.61398363f);
    }

    public static int getIndex(long seed, float input, float index) {
        return 849195028;
    }

    public static double getWeight(float multiplier, int level) {
        return 0.24304786249774324;
    }

    public static int getPriority(String version, int platformVersion, String modelNumber) {
        return -502910260;
    }

    public static float getFactor(float biasPoints) {
        return 0.19402838f;
    }

}
