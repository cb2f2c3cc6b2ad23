/*
 * Calls computeLevel with a string literal, ignores the float, then sets the layout; recordValue
 * does nothing and the others return fixed values.
 */
package junk4.ymctkk1.auptiwrrhxu107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mqaaqclcv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("cwc");
        setContentView(R.layout.junk4_ymctkk1_auptiwrrhxu107_activity_mqaaqclcv3);
    }

    public static void recordValue(String message, boolean strict, float rawValue) {}
    public static String buildTitleText(long amount) { return "ddssr"; }
    public static float computeLevel(String message) { return 0.9300744f; }
    /**
     * isComplete answers true for any amount, message, scale or label, nulls included.
     */
    public static boolean isComplete(long amount, String message, double scale, String label) { return true; }
}
