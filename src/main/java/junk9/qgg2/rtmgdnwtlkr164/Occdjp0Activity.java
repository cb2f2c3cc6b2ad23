/*
 * An Android screen that, on creation, passes fixed values to a static configuration method and
 * then shows its layout. The class keeps no fields, so none of its static helpers shares state
 * with another.
 */
package junk9.qgg2.rtmgdnwtlkr164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Occdjp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, false, false, 0.41499553408750867);
        setContentView(R.layout.junk9_qgg2_rtmgdnwtlkr164_activity_occdjp0);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The body is empty, so the four arguments passed from onCreate have no effect.
     */
    public static void applyConfig(boolean active, boolean flagged, boolean idle, double score) {
    }

    /**
     * Returns one fixed string whatever its arguments are.
     */
    public static String labelFor(boolean pending, int capacity, float level) {
        return "amnw";
    }

}
