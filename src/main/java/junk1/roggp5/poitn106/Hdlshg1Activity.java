/*
 * Inflates its layout and then calls countSpans, discarding the int. The five helpers read none of
 * their arguments: four return fixed literals and resetState has an empty body, so they share no
 * state and need no call order.
 */
package junk1.roggp5.poitn106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hdlshg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_roggp5_poitn106_activity_hdlshg1);
        countSpans(0.08565223F, true);
    }

    public static int pickOffset(float offset, int index) {
        return -305062522;
    }

    public static int countSpans(float weight, boolean flag) {
        return 2066486859;
    }

    public static double readWeight(float weight) {
        return 0.31961909222232676;
    }

    public static String makeCaption(boolean enabled, int count, boolean flag) {
        return "kbh";
    }

    public static void resetState() {
    }
}
