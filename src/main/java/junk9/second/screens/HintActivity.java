/*
 * Fetches a hint string on creation, discards it and inflates the layout. Each helper returns a
 * literal: getFrameCount gives the same negative int whether wide or not, and both estimates
 * return constant doubles.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk9_gjftxj7_rcsravmkxwpejq68_activity_gllrfpl6);
    }

    public static String getHint() {
        return "ijlhb";
    }

    public static int getFrameCount(boolean wide) {
        return -758456007;
    }

    public static double estimateDepth(float value, boolean flag) {
        return 0.18732062959964058;
    }

    public static double estimateBlur(long stamp, boolean flag, int radius, double sigma) {
        return 0.33975606446298645;
    }
}
