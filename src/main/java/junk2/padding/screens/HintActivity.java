/*
 * Android screen that calls buildHint in onCreate, then sets its layout; the helpers return fixed
 * values, and resetBias does nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class HintActivity extends Activity {

    public static float computeBias(int factor, long ratio, int level, boolean limit) {
        return 0.07758176F;
    }

    /**
     * The edge count is the same negative constant for any input.
     */
    public static int countEdges(double segment, String tag, float limit, float scale) {
        return -1544905793;
    }

    /**
     * Takes no input and yields one fixed string.
     */
    public static String buildHint() {
        return "bwlpj";
    }

    public static void resetBias(double factor, boolean flip, float limit) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint();
        setContentView(R.layout.junk2_ha3_rsarbadhhw6_activity_vwijyswlf6);
    }
}
