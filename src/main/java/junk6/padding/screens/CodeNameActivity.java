/*
 * Screen that calls nameForCode and inflates a fixed layout. Each of the five helpers returns a
 * constant or nothing, ignores every parameter, and shares no fields with the others.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CodeNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForCode(1655898110);
        setContentView(R.layout.junk6_katdeb7_idujocvrp46_activity_venbbe6);
    }

    public static void dispatchMessage(boolean flag, String message) {
        return;
    }

    public static int roundSteps(float start, float end) {
        return 1898015033;
    }

    /**
     * Every code maps to the same string, so the 1655898110 passed from onCreate gives the same
     * result as 0.
     */
    public static String nameForCode(int code) {
        return "nnfk";
    }

    public static float gainLevel(float scale, long stamp, float offset, boolean flag) {
        return 0.31600738F;
    }

    public static float weightOf(String label, boolean flag, float ratio) {
        return 0.15229785F;
    }

}
