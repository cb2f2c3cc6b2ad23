/*
 * An Android screen that reads a static factor on creation, discards it, and then shows its
 * layout. None of the four static helpers reads its parameters or touches shared state.
 */
package junk9.rh9.iawgbfjwt95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qexsai0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFactor();
        setContentView(R.layout.junk9_rh9_iawgbfjwt95_activity_qexsai0);
    }

    public static int levelOf(String hitLabel, boolean idle, float density) {
        return -703101648;
    }

    /**
     * Returns one fixed float with no computation, so calling it before setContentView has no
     * effect on the screen.
     */
    public static float offsetFactor() {
        return 0.19040579F;
    }

    /**
     * The body is empty; index, count and label are not checked.
     */
    public static void emitNote(int index, int count, String flagLabel) {
    }

    /**
     * Returns a fixed double for any inputs, including zero capacity or a null label.
     */
    public static double rateOf(boolean active, String flagLabel, float fillRate, int capacity) {
        return 0.46119136155247364;
    }

}
