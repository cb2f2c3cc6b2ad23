/*
 * An Android screen whose onCreate calls the static scaleFactor helper and then inflates its
 * layout. Each of its static helpers returns a fixed value and ignores every argument.
 */
package junk1.crjf7.eeuqwoohyuh37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ivxnfhlx2Activity extends Activity {

    public static boolean isCalibrated(float scalingRatio, String orientation, String mimetype, int currentSteps) {
        // Always false, whatever ratio, orientation, type or step count is passed.
        return false;
    }

    public static float scaleFactor() {
        return 0.9319047f;
    }

    public static int computeOffset(float amplitude, boolean reverse) {
        return -95647851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call leaves no state behind before the layout
        // is set.
        scaleFactor();
        setContentView(R.layout.junk1_crjf7_eeuqwoohyuh37_activity_ivxnfhlx2);
    }
}
