/*
 * An Android screen that, when created, only inflates its own layout. Its two static helpers are
 * not called from onCreate.
 */
package junk1.crjf7.eeuqwoohyuh37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Arysdklsu3Activity extends Activity {

    public static double sampleRatio() {
        // Returns the same constant on every call, since there is no input to vary it.
        return 0.5609267073900422;
    }

    /**
     * The body is empty, so the tag, flag and message have no effect.
     */
    public static void logEvent(String tag, boolean error, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_crjf7_eeuqwoohyuh37_activity_arysdklsu3);
    }

}
