/*
 * Calls logAngle, whose body is empty, then inflates the layout, so no angle is logged. The other
 * helpers each return a fixed literal: getAngleSeed and getReferenceAngle take no input, while
 * formatAngle and computeSnap ignore theirs, so a null tag or trackId is accepted.
 */
package junk6.jltno5.tpvuxspdeqdc7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fgtxhu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAngle("kiv", 0.3472297739528494, 0.6070139873327917);
        setContentView(R.layout.junk6_jltno5_tpvuxspdeqdc7_activity_fgtxhu3);
    }

    public static long getAngleSeed() {
        return 7079291813223171606L;
    }

    public static String formatAngle(String tag) {
        return "cudrxio";
    }

    static public double getReferenceAngle() {
        return 0.022453419855114065;
    }

    public static int computeSnap(float alpha, String trackId, float pad) {
        return 258390865;
    }

    public static void logAngle(String transform, double contrast, double pad) {
        // noop
    }

}
