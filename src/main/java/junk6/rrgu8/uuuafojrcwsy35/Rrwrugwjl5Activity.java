/*
 * Android activity that inflates its layout on creation and then calls one static helper. The
 * helpers return fixed literals whatever they are passed, and recordTime has an empty body.
 */
package junk6.rrgu8.uuuafojrcwsy35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rrwrugwjl5Activity extends Activity {
    public static float scaleValue(float value) {
        return 0.11392385F;
    }

    public static double computeRatio(long timestamp) {
        return 0.46013196640258336;
    }

    public static boolean isReady(long step, boolean editMode, boolean color, boolean edited) {
        return true;
    }

    public static long getStartTime(boolean enable) {
        return -3625861200764510195L;
    }

    public static void recordTime(long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rrgu8_uuuafojrcwsy35_activity_rrwrugwjl5);
        // Since recordTime does nothing with its argument, this call has no effect on the
        // activity.
        recordTime(-4285373409333800958L);
    }
}
