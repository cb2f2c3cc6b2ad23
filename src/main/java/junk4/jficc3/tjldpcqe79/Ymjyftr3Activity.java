/*
 * An Activity that calls computeLimit while it is being created and then inflates its layout. The
 * three value-returning helpers give back fixed literals, and resetState does nothing.
 */
package junk4.jficc3.tjldpcqe79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ymjyftr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(false, 0.06280998195720133D, 0.25171542f);
        setContentView(R.layout.junk4_jficc3_tjldpcqe79_activity_ymjyftr3);
    }

    public static float computeBlend(float first, long second, double third, int fourth) {
        return 0.41826123f;
    }

    public static long readNonce() {
        return 8458366364515304981l;
    }

    /**
     * Empty body; the class holds no fields, so there is no state for it to reset.
     */
    public static void resetState() { return; }

    public static double computeLimit(boolean flag, double value, float scale) {
        return 0.7141337426903206D;
    }
}
