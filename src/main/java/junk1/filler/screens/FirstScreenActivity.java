/*
 * Sets one layout in onCreate, then calls computeLong with a float that cannot change the outcome;
 * each of the three static helpers returns a single hard-coded number.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

@SuppressWarnings("unused")
public class FirstScreenActivity extends Activity {

    public static float computeFloat() {
        return 0.45548552f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ark8_juenneng81_activity_acehccwt0);
        computeLong(0.25507522f);
    }
    public static long computeLong(float f1) {
        return -9034102235751538217L;
    }
    /**
     * Both parameters are ignored, so any d, even NaN, yields the same double.
     */
    public static double computeDouble(double d, boolean aBoolean) {
        return 0.5320185814542436d;
    }
}
