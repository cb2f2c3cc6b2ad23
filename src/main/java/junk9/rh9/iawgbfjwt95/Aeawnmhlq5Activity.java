/*
 * An Android screen that calls a static count helper with two flags when created, discards the
 * int, and then shows its layout. Each of its three static helpers returns a fixed number.
 */
package junk9.rh9.iawgbfjwt95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Aeawnmhlq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(true, false);
        setContentView(R.layout.junk9_rh9_iawgbfjwt95_activity_aeawnmhlq5);
    }

    /**
     * The flag is not read; the result is one negative long.
     */
    public static long offsetOf(boolean active) {
        return -5890453178522138224L;
    }

    public static int countFor(boolean idle, boolean active) {
        return 463519377;
    }

    /**
     * Returns the same int for any offset, including Long.MIN_VALUE.
     */
    public static int slotOf(long offset) {
        return 247548170;
    }

}
