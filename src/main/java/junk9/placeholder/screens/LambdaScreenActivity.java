/*
 * Shows one screen: onCreate runs the superclass setup, calls computeScore with false and ignores
 * the result, then inflates one layout. computeScore and buildSignature each return a fixed
 * literal, the same whether sorted is true or false and for any amplitudes.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LambdaScreenActivity extends Activity {
    public static float computeScore(boolean sorted) {
        return 0.82634145f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LambdaScreenActivity.computeScore(false);
        setContentView(R.layout.junk9_jjfss5_lqowpqf36_activity_xdbdkj9);
    }

    public static String buildSignature(double ampA, double ampB, int gain, boolean invert) {
        return "tsmjupebws";
    }
}
