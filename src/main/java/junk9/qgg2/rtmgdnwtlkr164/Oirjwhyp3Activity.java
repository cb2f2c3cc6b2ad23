/*
 * An Android screen that calls a static code helper with fixed numbers on creation, ignores the
 * result, then shows its layout.
 */
package junk9.qgg2.rtmgdnwtlkr164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Oirjwhyp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.31725776F, 0.6202097653655118);
        setContentView(R.layout.junk9_qgg2_rtmgdnwtlkr164_activity_oirjwhyp3);
    }

    /**
     * Returns the same int for any inputs; neither parameter is read.
     */
    public static int codeFor(float count, double fuel) {
        return -608270572;
    }

    /**
     * Returns a fixed double; the label may be null since it is never read.
     */
    public static double scoreOf(String label) {
        return 0.08347039920901067;
    }

}
