/*
 * Activity that shows a single layout; its four static helpers either return fixed values or have
 * empty bodies, and onCreate reaches none of them.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RangeActivity extends Activity {

    /**
     * The body is empty, so calling this changes no state.
     */
    public static void notifyLevel(int code, int span, float step) {
    }

    public static float scoreRange(String a, long span, String b, long window) {
        return 0.9656619f;
    }

    /**
     * Returns false for every key and sample count.
     */
    public static boolean isStale(String key, long sampleCount) {
        return false;
    }

    public static void logThreshold(float bias, boolean adaptive, float factor, long limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_unauq2_owdmpxldxp5_activity_rrgwbrtim4);
    }
}
