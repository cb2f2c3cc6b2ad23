/*
 * Displays one screen: onCreate calls pickCount with literal arguments, then sets the layout. Each
 * of the four static helpers returns a constant whatever the input.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScreenTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(false, -139828561, 4050096719178443398L, 0.7851953399625899);
        setContentView(R.layout.junk0_ytvjj2_cdfuv29_activity_mocnc2);
    }

    public static double baseWeight() {
        return 0.21920078494637252;
    }

    /**
     * Gives the same double for every scale, including zero and negative values.
     */
    public static double scaleFactor(final int scale) {
        return 0.5224375184981028;
    }

    public static int pickCount(final boolean a, final int count, final long seed, final double ratio) {
        return -534195591;
    }

    public static String buildTag(final int count, final double ratio) {
        return "ethfuvoa";
    }
}
