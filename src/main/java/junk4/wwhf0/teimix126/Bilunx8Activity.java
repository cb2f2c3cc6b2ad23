/*
 * Shows its layout on creation after calling scaleFactor once. Each of the five static helpers
 * either does nothing or returns one constant and never reads its parameters, so the order in
 * which they are called has no effect.
 */
package junk4.wwhf0.teimix126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bilunx8Activity extends Activity {

    public static int countSteps(long contentHash) {
        return 1530061348;
    }

    public static void flushBuffer() {
    }


    public static long deriveSeed(int i) {
        return -9156622918977820830L;
    }

    public static double scaleFactor(boolean speed, int authToken) {
        return 0.791041562614832;
    }
    public static void trackDistance(float meshDetail, double rayMaxDistance) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.791041562614832 for these and any other arguments, and the value is dropped.
        scaleFactor(true, 42593111);
        setContentView(R.layout.junk4_wwhf0_teimix126_activity_bilunx8);
    }

}
