package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reset();
        setContentView(R.layout.junk1_vmvk8_cnhrdq107_activity_doyludap3);
    }

    public static void reset() {
    }

    public static long baseTimestamp() {
        long temp = -5701740844292899502L;
        return temp;
    }

    /**
     * Returns a fixed value that is not derived from baseTimestamp or from the index, factor and
     * delta arguments.
     */
    public static long offsetTimestamp(int index, float factor, double delta) {
        long temp = 541058958910611664L;
        return temp;
    }

    /**
     * The two strings are not compared; the result is a constant float.
     */
    public static float ratio(boolean flag, String left, String right) {
        float temp = 0.2629733f;
        return temp;
    }
}
