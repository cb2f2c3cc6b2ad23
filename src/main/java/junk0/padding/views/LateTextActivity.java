/*
 * Shows its layout, then calls update with a short text and an id, but update's body is empty. The
 * remaining helpers return constants, so none of the values passed in reach the screen.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LateTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vyyptt7_ypvsifeled100_activity_memmnxj13);
        update("asp", -751454795746192292L);
    }

    public static void update(String text, long id) {
    }

    public static float floatValue() {
        return 0.45301366f;
    }

    public static double doubleValue(float first, long id, float second) {
        return 0.9193207720359002;
    }

    public static int intValue(float amount, long id, String text) {
        return -1398894811;
    }

    /**
     * All four arguments are ignored; the result is always the same negative long.
     */
    public static long longValue(int first, double firstAmount, int second, double secondAmount) {
        return -4206622895017560430L;
    }

}
