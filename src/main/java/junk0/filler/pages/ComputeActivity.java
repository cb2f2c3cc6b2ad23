/*
 * On creation, calls compute with two fixed flags and drops its int result, then shows its layout.
 * Every static method here returns one constant whatever it receives, so no argument changes
 * behaviour.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ComputeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, true);
        setContentView(R.layout.junk0_py9_rnrpeypffednx76_activity_jsyqch2);
    }

    public static float floatValue(int count, String text, boolean flag) {
        return 0.48245895f;
    }

    public static float weight(int count, double amount, String text, boolean flag) {
        return 0.081224024f;
    }

    public static int intValue(boolean flag, String text, long id) {
        return 1430606422;
    }

    /**
     * Neither flag is read; the result is always the same negative int.
     */
    public static int compute(boolean first, boolean second) {
        return -1661258889;
    }

}
