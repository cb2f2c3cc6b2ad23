/*
 * An Android screen that calls a static gain helper with fixed arguments when created, discards
 * the float, and then shows its layout. Its three static helpers read no parameters and keep no
 * state, so their results do not depend on call order.
 */
package junk9.rh9.iawgbfjwt95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mqmikn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainOf("tmgyf", -2585378690543219322L, false, -1581552911);
        setContentView(R.layout.junk9_rh9_iawgbfjwt95_activity_mqmikn3);
    }

    /**
     * Returns one fixed float; the negative index from onCreate is never checked against a range.
     */
    public static float gainOf(String hitLabel, long slotOffset, boolean idle, int index) {
        return 0.37528926F;
    }

    /**
     * Returns true for any slot count, row or idle flag.
     */
    public static boolean isArmed(int slotCount, boolean idle, int row) {
        return true;
    }

    /**
     * Returns one fixed string regardless of its four inputs.
     */
    public static String hintText(String hitLabel, boolean idle, boolean hit, float density) {
        return "mlwokqgwmv";
    }

}
