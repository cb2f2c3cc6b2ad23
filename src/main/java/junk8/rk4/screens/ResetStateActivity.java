/*
 * Activity that calls resetState, whose body is empty, before inflating a fixed layout. The other
 * four static helpers each return a literal, and none reads or writes shared state, so the order
 * of calls between them does not matter.
 */
package junk8.rk4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ResetStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_rk4_nyeirffsu3_activity_ooeewqpe9);
    }

    public static long packStamp(float value, int tail) {
        return -2551288264758681676L;
    }

    public static float peekLevel() {
        return 0.46037227F;
    }

    /**
     * Returns the same string for any value, including null.
     */
    public static String trimLabel(String value) {
        return "nxfhshcum";
    }

    public static void resetState() {}

    public static long toStamp(float value) {
        return 177351883937676400L;
    }
}
