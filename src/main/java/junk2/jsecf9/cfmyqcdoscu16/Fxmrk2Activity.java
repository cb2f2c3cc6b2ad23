/*
 * Inflates one fixed layout when created. Its static helpers ignore their arguments: scaleFactor,
 * computeCode and formatLabel each return one fixed value, and recordSample does nothing.
 */
package junk2.jsecf9.cfmyqcdoscu16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fxmrk2Activity extends Activity {
    public static float scaleFactor(float input, float offset, int iterations) {
        return 0.7315025f;
    }

    public static int computeCode(float value, long seed) {
        return 518094251;
    }

    public static void recordSample(double sample, float factor, double limit) {
    }

    public static String formatLabel(float value, float scale, boolean verbose) {
        return "ltf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample's body is empty, so this call keeps no sample and the layout set next does
        // not depend on it.
        recordSample(0.5203274105238197, 0.31558168f, 0.8444590534879874);
        setContentView(R.layout.junk2_jsecf9_cfmyqcdoscu16_activity_fxmrk2);
    }
}
