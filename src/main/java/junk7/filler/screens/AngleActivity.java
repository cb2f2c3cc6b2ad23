/*
 * Screen that calls a static angle reader and then inflates one layout in onCreate; the static
 * helpers keep no state, and each returns a constant or does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AngleActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readAngle();
        setContentView(R.layout.junk7_ttsuks0_wrxxbb84_activity_qyxljdrjs10);
    }
    public static double readAngle() { return 0.54513489620812; }
    public static void logEvent(boolean flag, long number, float factor) {  }
    public static float readDepth() { return 0.24993044F; }
    public static String fetchTag() { return "ytij"; }
}
