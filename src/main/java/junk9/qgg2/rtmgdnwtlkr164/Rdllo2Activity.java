/*
 * An Android screen that runs a static preparation step on creation and then shows its layout. The
 * other static helpers read none of their arguments and return fixed values, and the class holds
 * no state for them to share.
 */
package junk9.qgg2.rtmgdnwtlkr164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rdllo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_qgg2_rtmgdnwtlkr164_activity_rdllo2);
    }

    public static double ratio() {
        return 0.6661592100140885;
    }

    /**
     * The body is empty, so the call from onCreate before setContentView does no work and the
     * order of the two calls has no effect.
     */
    public static void prepare() {
    }

    public static void scheduleTick(long interval, boolean active) {
    }

    /**
     * Returns true for every capacity and level, including zero or negative ones.
     */
    public static boolean isAllowed(int capacity, float level) {
        return true;
    }

    public static boolean isEnabled(boolean pending) {
        return true;
    }

}
