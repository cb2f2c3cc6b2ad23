/*
 * On creation, label receives four fixed values and its string result is dropped, then the layout
 * is set. The helpers share no state; update does nothing and the rest return constants.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(-401048306, -4617066998050509669L, 0.769949178693278, 0.88807744f);
        setContentView(R.layout.junk0_vyyptt7_ypvsifeled100_activity_qrxvjj11);
    }

    public static void update() {
    }

    public static float floatValue() {
        return 0.5102312f;
    }

    public static double doubleValue(boolean first, boolean second, float amount) {
        return 0.5772092964835844;
    }

    /**
     * None of count, id, amount or scale is read, so every call yields the same string.
     */
    public static String label(int count, long id, double amount, float scale) {
        return "twso";
    }

    public static int intValue(float amount) {
        return -487602511;
    }

}
