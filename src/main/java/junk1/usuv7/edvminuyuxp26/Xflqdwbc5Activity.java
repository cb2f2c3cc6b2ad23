/*
 * Displays a single layout on creation. pickSeed returns the same long for true or false,
 * flushBuffer does nothing, and estimateCost returns one double for any input. onCreate calls
 * pickSeed(true) before setContentView.
 */
package junk1.usuv7.edvminuyuxp26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xflqdwbc5Activity extends Activity {
    public static long pickSeed(boolean offset) {
        return 4150955034794745279L;
    }

    public static void flushBuffer(long rate, int status) {
    }

    public static double estimateCost(int marker, String label, int retry) {
        return 0.9471103121663454D;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickSeed(true);
        setContentView(R.layout.junk1_usuv7_edvminuyuxp26_activity_xflqdwbc5);
    }
}
