/*
 * On creation, calls a static helper before inflating its layout and discards the float it
 * returns; every helper here returns a constant that does not depend on its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

@SuppressWarnings("unused")
public class FifthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromText("trtgxyf", -18990366);
        setContentView(R.layout.junk1_ark8_juenneng81_activity_ccunx4);
    }
    public static float computeFloatFromText(java.lang.String s, int i) {
        return 0.04794675f;
    }
    /**
     * Any string, null included, gives the same value, because s is never read.
     */
    public static long computeLongFromText(java.lang.String s) {
        return -5980019651938421331L;
    }
}
