/*
 * Creates a screen from one fixed layout. The three static helpers ignore their parameters and
 * return fixed literals, so their results never depend on input, including a null label.
 */
package junk5.cu5.hfduxwjjp29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dcbcmhwve1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but it only returns a constant, so this order does not
        // change the screen.
        readScaleFactor(true);
        setContentView(R.layout.junk5_cu5_hfduxwjjp29_activity_dcbcmhwve1);
    }

    public static float readScaleFactor(boolean enabled) {
        return 0.034047127F;
    }

    public static long readOffsetValue(int depth, float weight) {
        return -1682552186766825142L;
    }

    public static int readStatusCode(long id, String label) {
        return -1916491632;
    }
}
