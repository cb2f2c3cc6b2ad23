/*
 * A screen that, on creation, calls a constant-returning angle helper and then sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AngleActivity extends Activity {
    /**
     * index, x and y are not read; every call returns the same double.
     */
    public static double estimateAngle(int index, double x, double y) {
        double result = 0.13817317776368154;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateAngle(-128502896, 0.8410990445687254, 0.8669377978768187);
        setContentView(R.layout.junk6_eqkxk8_pwfbwabmejuvk73_activity_uwjeanp1);
    }
}
