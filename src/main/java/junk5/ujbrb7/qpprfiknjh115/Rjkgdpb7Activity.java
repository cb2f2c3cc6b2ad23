/*
 * Screen that inflates its layout first and then calls selectItem. The static helpers share no
 * fields. Each returns a fixed literal, or does nothing in the case of clearSelection, whatever
 * its arguments.
 */
package junk5.ujbrb7.qpprfiknjh115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rjkgdpb7Activity extends Activity {

    public static boolean selectItem(String key) {
        return true;
    }

    public static long stampEvent(long baseTime, String label) {
        return -6012737813022236474L;
    }

    public static void clearSelection(int level) {
    }

    public static int roundToInt(double x) {
        return -491248382;
    }

    public static float mixWeights(int size, long seed, float bias, boolean flip) {
        return 0.8853253F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ujbrb7_qpprfiknjh115_activity_rjkgdpb7);
        // Running this after setContentView has no visible effect, since selectItem always returns
        // true and changes no state.
        selectItem("lujwaaxm");
    }
}
