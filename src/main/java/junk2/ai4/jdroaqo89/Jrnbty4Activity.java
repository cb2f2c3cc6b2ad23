/*
 * Android screen that passes a fixed target string to shareTarget and then inflates its layout.
 * shareTarget has an empty body, and sharedBytes returns one negative long whatever its inputs.
 */
package junk2.ai4.jdroaqo89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jrnbty4Activity extends Activity {
    public static long sharedBytes(double ratio, float quality, int count) {
        return -3398283189468401504L;
    }
    public static void shareTarget(String target) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jrnbty4Activity.shareTarget("swbcornkoe");
        setContentView(R.layout.junk2_ai4_jdroaqo89_activity_jrnbty4);
    }
}
